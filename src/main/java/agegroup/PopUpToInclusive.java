/*
 * Singleton settings block for the popUpTo step that sets field a of its h0_2 builder to true and
 * returns k_2.a.
 */
package agegroup;

import gc.k_2;

import functions.l_2;

import sc.i_2;

import u3.h0_2;

public final class PopUpToInclusive extends i_2 implements l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object X(Object arg) {
        h0_2 builder = (h0_2) arg;
        sc.h_2.e(builder, "$this$popUpTo");
        builder.a = true;
        return k_2.a;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
