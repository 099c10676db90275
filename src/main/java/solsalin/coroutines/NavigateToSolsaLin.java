package solsalin.coroutines;

import gc.k_2;

import functions.l_2;

import sc.h_2;
import sc.i_2;

import u3.a0_2;

/**
 * Navigation builder used when the postgame continues without showProgress. It pops up to
 * "SolsaLin" with the PopUpToInclusive options applied.
 */
public final class NavigateToSolsaLin extends i_2 implements l_2 {
    public static final NavigateToSolsaLin INSTANCE = new NavigateToSolsaLin();

    public NavigateToSolsaLin() {
        super(1);
    }

    @Override
    public final Object X(Object builderArg) {
        a0_2 builder = (a0_2) builderArg;
        h_2.e(builder, "$this$navigate");
        builder.a("SolsaLin", PopUpToInclusive.INSTANCE);
        return k_2.a;
    }
}
