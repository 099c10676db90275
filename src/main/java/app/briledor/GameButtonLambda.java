package app.briledor;

import functions.p_2;

/**
 * Restart lambda that calls AnswerButton again with the captured arguments.
 */
public final class GameButtonLambda extends sc.i_2 implements p_2 {
    public final b0.g_2 $modifier;
    public final rc.a_2<gc.k_2> $onClick;
    public final String $text;
    public final o0.h_2 $style;
    public final int $$changed;
    public final int $$default;

    public GameButtonLambda(String str, rc.a_2<gc.k_2> function0, b0.g_2 modifier, o0.h_2 style, int i, int i2) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$style = style;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        d0.h_2 composer;
        composer = (d0.h_2) obj;
        ((Number) obj2).intValue();
        // $$changed is passed on with its lowest bit set.
        BalanceGameScreenKt.BalanceButton(this.$text, this.$onClick, this.$modifier, this.$style, composer, this.$$changed | 1, this.$$default);
        return gc.k_2.a;
    }
}
