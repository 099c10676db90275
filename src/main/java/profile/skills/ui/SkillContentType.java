package profile.skills.ui;

import java.util.List;

import functions.Function1;

/**
 * The content type of each row of the skills list: always null.
 */
public final class SkillContentType extends sc.i_2 implements Function1 {
    public final List items;

    public SkillContentType(List list) {
        super(1);
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The index must be below items.size(), or get throws IndexOutOfBoundsException; the item
        // fetched is discarded.
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
