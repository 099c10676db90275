/*
 * Dismiss callback for the game dropdown; z() writes false to the expanded flag that OpenGameMenu
 * sets to true.
 */
package complexity.picker;

import app.slots.k1;

public final class CloseGameMenu extends sc.i_2 implements rc.a_2 {
    public final k1<Boolean> expanded;

    public CloseGameMenu(k1<Boolean> expandedState) {
        super(0);
        this.expanded = expandedState;
    }

    @Override
    public final Object z() {
        this.expanded.setValue(Boolean.FALSE);
        return gc.k_2.a;
    }
}
