package app.colormatch;

/**
 * Content of an answer button: its word, textRes.
 */
public final class AnswerButtonContent extends sc.i_2 implements rc.p_2 {
    public final int $textRes;
    public final int $$dirty;

    public AnswerButtonContent(int textRes, int dirty) {
        super(2);
        this.$textRes = textRes;
        this.$$dirty = dirty;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            // textRes keeps its change slot (the low one) from the button's dirty flags.
            ColorMatchWordsKt.AnswerWord(this.$textRes, composer, this.$$dirty & 14);
        }
        return gc.k_2.a;
    }
}
