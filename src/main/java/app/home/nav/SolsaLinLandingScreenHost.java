package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screen.simple.SolsaLinLandingScreenKt;

import u3.x_2;

/**
 * Destination content for SolsaLinLandingScreen. The entry is used only for the null check, which throws on
 * null. The controller and flag 8 are forwarded.
 */
public final class SolsaLinLandingScreenHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public SolsaLinLandingScreenHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        SolsaLinLandingScreenKt.SolsaLinLandingScreen(this.$navController, (d0.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
