package solsalin.coroutines;

import gc.k_2;

import functions.l_2;

import sc.h_2;
import sc.i_2;

import u3.h0_2;

/**
 * Sets a to true on the popUpTo options. NavigateToSolsaLin applies this to the
 * "SolsaLin" entry.
 */
public final class PopUpToInclusive extends i_2 implements l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object X(Object optionsArg) {
        h0_2 options = (h0_2) optionsArg;
        h_2.e(options, "$this$popUpTo");
        options.a = true;
        return k_2.a;
    }
}
