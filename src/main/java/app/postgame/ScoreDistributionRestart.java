/*
 * Rerun callback that calls ScoreDistribution again with the fraction, modifier, changed bits and
 * defaults captured when the scope was given it.
 */
package app.postgame;

import gc.k_2;

import ui.modifier.h_2;

import functions.p_2;

import sc.i_2;

public final class ScoreDistributionRestart extends i_2 implements p_2 {

    public final float $fraction;

    public final h_2 $modifier;

    public final int $$changed;

    public final int $$default;

    public ScoreDistributionRestart(float fraction, int changed, int defaults, h_2 modifier) {
        super(2);
        this.$fraction = fraction;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        ((Number) obj2).intValue();
        // Adding bit 1 to changed is the only change to the captured arguments; the int second
        // argument is read but ignored.
        PostgameScreenKt.ScoreDistribution($fraction, $$changed | 1, $$default, composer, $modifier);
        return k_2.a;
    }
}
