/*
 * Click handler for the complexity label; z() writes true to the shared flag, which the picker
 * reads to show that label's dropdown.
 */
package complexity.picker;

import app.slots.k1;

public final class OpenComplexityMenu extends sc.i_2 implements rc.a_2 {
    public final k1<Boolean> expanded;

    public OpenComplexityMenu(k1<Boolean> expandedState) {
        super(0);
        this.expanded = expandedState;
    }

    @Override
    public final Object z() {
        this.expanded.setValue(Boolean.TRUE);
        return gc.k_2.a;
    }
}
