/*
 * Singleton content function behind ColorMatchLambdasKt.matchMessage; R draws the localized
 * game_colormatch_message text instead of a HintBubble.
 */
package app.colormatch;

import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import o1.u_2;

import functions.q_2;

import t0.s_2;

public final class MatchMessageContent extends sc.i_2 implements q_2 {
    public static final MatchMessageContent INSTANCE = new MatchMessageContent();

    public MatchMessageContent() {
        super(3);
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        o.d_2 scope = (o.d_2) scopeArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        ((Number) changedArg).intValue();
        sc.h_2.e(scope, "$this$AnimatedVisibility");
        String message = i7.a_2.f0(de.dralelia.quickbrain2.R.string.game_colormatch_message, composer);
        u_2 style = ((u3_2) composer.G(v3_2.a_5)).g;
        long color = s_2.c;
        // The modifier applies ba.a_2.f0 with 40 in its second slot, then ba.a_2.d0 with 24 and 2.
        o0.h_2 modifier = ba.a_2.d0(ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 40, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        // The text uses color s_2.c, the constant the hint card modifier also uses, and field g of
        // the u3_2 read from v3_2.a_5.
        q3_2.c(message, modifier, color, 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, style, composer, 432, 0, 32248);
        return gc.k_2.a;
    }
}
