/*
 * Stores the arguments of one BalanceGameScreenKt.BalanceButton call and replays that call through
 * T, which takes a composer and an int. Text, callback, colors and modifier go back unchanged.
 */
package app.briledor;

import functions.p_2;

/**
 * Restart lambda that calls BalanceButton again with the captured arguments.
 */
public final class BalanceButtonRestart extends sc.i_2 implements p_2 {
    public final b0.g_2 $colors;
    public final rc.a_2<gc.k_2> $onClick;
    public final String $text;
    public final o0.h_2 $modifier;
    public final int $$changed;
    /**
     * Passed on exactly as captured, unlike $$changed.
     */
    public final int $$default;

    public BalanceButtonRestart(String str, rc.a_2<gc.k_2> function0, b0.g_2 colors, o0.h_2 modifier, int i, int i2) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        d0.h_2 composer;
        // The second argument is unboxed but unused; the stored $$changed and $$default are passed
        // on in its place.
        composer = (d0.h_2) obj;
        ((Number) obj2).intValue();
        // $$changed is passed on with its lowest bit set.
        BalanceGameScreenKt.BalanceButton(this.$text, this.$onClick, this.$colors, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return gc.k_2.a;
    }
}
