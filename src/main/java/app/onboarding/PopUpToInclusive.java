/*
 * Used as the popUpTo block by NavigateToProfileCreation: it sets the passed options object's a
 * field to true and returns k_2.a.
 */
package app.onboarding;

import gc.k_2;

import functions.l_2;

import sc.i_2;

import u3.h0_2;

public final class PopUpToInclusive extends i_2 implements l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object X(Object value) {
        h0_2 options = (h0_2) value;
        sc.h_2.e(options, "$this$popUpTo");
        options.a = true;
        return k_2.a;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
