package app.pregame.ui;

import java.util.List;

import functions.l_2;

import sc.i_2;

/** Content type for each item of the pregame list; every item gets null. */
public final class PregameItemContentType extends i_2 implements l_2 {

    public final List items;

    public PregameItemContentType(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object X(Object obj) {
        // items.get(index) runs only for its bounds check; an index outside the list throws
        // instead of returning null.
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
