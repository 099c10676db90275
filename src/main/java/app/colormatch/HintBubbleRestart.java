/*
 * Keeps HintBubble's text, arrow direction, modifier and flags in final fields. T feeds them back
 * to ColorMatchGameKt.HintBubble with the first argument it receives.
 */
package app.colormatch;

/**
 * Restart lambda that calls HintBubble again with the captured arguments.
 */
public final class HintBubbleRestart extends sc.i_2 implements rc.p_2 {
    public final int $textRes;
    public final ArrowDirection $arrowDirection;
    public final o0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public HintBubbleRestart(int textRes, ArrowDirection arrowDirection, o0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.$textRes = textRes;
        this.$arrowDirection = arrowDirection;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        // The second argument is never read. Changed gets its lowest bit set, so 0 becomes 1 and
        // an odd value stays as it is.
        ColorMatchGameKt.HintBubble(this.$textRes, this.$arrowDirection, this.$modifier, (d0.h_2) composerArg, this.$$changed | 1, this.$$default);
        return gc.k_2.a;
    }
}
