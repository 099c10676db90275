/*
 * Sets up the options object handed to navigate: it sets options.b to true and calls options.a
 * with "Onboarding" and PopUpToInclusive.INSTANCE, as FinishOnboarding uses when moving to
 * ProfileCreation.
 */
package app.onboarding;

import gc.k_2;

import functions.l_2;

import sc.i_2;

import u3.a0_2;

public final class NavigateToProfileCreation extends i_2 implements l_2 {
    public static final NavigateToProfileCreation INSTANCE = new NavigateToProfileCreation();

    @Override
    public final Object X(Object value) {
        a0_2 options = (a0_2) value;
        sc.h_2.e(options, "$this$navigate");
        options.b = true;
        options.a("Onboarding", PopUpToInclusive.INSTANCE);
        return k_2.a;
    }

    public NavigateToProfileCreation() {
        super(1);
    }
}
