/*
 * Draws the confirm button's label: the localized ok string as text in the j style of the
 * typography local. R receives the button scope, the composer and a change value, and either skips
 * or draws.
 */
package app.dialog;

import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import app.slots.h_2;

import gc.k_2;

import functions.q_2;

import sc.i_2;

import t.p1_2;

public final class OkButtonContent extends i_2 implements q_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object R(Object $this$Button, Object composerArg, Object changedArg) {
        p1_2 buttonScope = (p1_2) $this$Button;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        sc.h_2.e(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 alone is set. So a
        // value of 16 skips when w() allows, while 17 (rerun bit set) always draws.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.e();
        } else {
            q3_2.c(i7.a_2.f0(de.dralelia.quickbrain2.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((u3_2) composer.G(v3_2.a_5)).j, composer, 0, 0, 32766);
        }
        return k_2.a;
    }
}
