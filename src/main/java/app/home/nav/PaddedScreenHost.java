/*
 * Content lambda for the PaddedScreen destination. It null-checks the entry, builds a modifier
 * through ba.a_2.f0, and draws PaddedScreen with the captured controller. The game list and
 * settings hosts build the same modifier, so a change here should be mirrored there.
 */
package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.SizeConstants;

import screen.padded.PaddedScreenKt;

import u3.x_2;

public final class PaddedScreenHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public PaddedScreenHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        // Of the four floats, only the fourth is non-zero (SizeConstants.BOTTOM_BAR_HEIGHT), and 7 is
        // passed alongside them.
        o0.h_2 modifier = ba.a_2.f0(o0.h_2.a_2.s, 0.0f, 0.0f, 0.0f, SizeConstants.BOTTOM_BAR_HEIGHT, 7);
        // Flag 8 is fixed and does not depend on the flags passed to invoke.
        PaddedScreenKt.PaddedScreen(this.$navController, modifier, (d0.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
