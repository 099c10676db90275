package app.home.nav;

import solsalin.coroutines.SolsaLinScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

/**
 * Destination content for SolsaLinScreen. The entry is used only for the null check, which
 * throws on null. It forwards the shared controller with flag 8.
 */
public final class SolsaLinScreenHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public SolsaLinScreenHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        SolsaLinScreenKt.SolsaLinScreen(this.$navController, (d0.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
