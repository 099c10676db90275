/*
 * Captures AnswerButton's arguments so that T can call ColorMatchGameKt.AnswerButton again with
 * them, passing its own first argument through.
 */
package app.colormatch;

public final class AnswerButtonRestart extends sc.i_2 implements rc.p_2 {
    public final int $textRes;
    public final rc.a_2 $onClick;
    public final o0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public AnswerButtonRestart(int textRes, rc.a_2 onClick, o0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.$textRes = textRes;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        // The second argument is ignored. The captured changed flags get their lowest bit set, so
        // 4 becomes 5, and the defaults pass unchanged.
        ColorMatchGameKt.AnswerButton(this.$textRes, this.$onClick, this.$modifier, (d0.h_2) composerArg, this.$$changed | 1, this.$$default);
        return gc.k_2.a;
    }
}
