/*
 * Each call to T repeats the same ColorMatchSurface call, so one instance can run many times with
 * the identical card, modifier and defaults.
 */
package app.colormatch;

import game.colormatch.ColorMatchCell;

/**
 * Restart lambda that calls ColorMatchSurface again with the captured arguments.
 */
public final class ColorMatchSurfaceRestart extends sc.i_2 implements rc.p_2 {
    public final ColorMatchCell $card;
    public final o0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ColorMatchSurfaceRestart(ColorMatchCell card, o0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.$card = card;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        // Only the first argument varies between calls and the second is unused. OR-ing 1 turns an
        // even changed value such as 6 into 7.
        ColorMatchGameKt.ColorMatchSurface(this.$card, this.$modifier, (d0.h_2) composerArg, this.$$changed | 1, this.$$default);
        return gc.k_2.a;
    }
}
