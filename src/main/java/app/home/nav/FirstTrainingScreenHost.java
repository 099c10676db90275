package app.home.nav;

import app.ui.training.FirstTrainingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

/**
 * Destination content for FirstTrainingScreen. The entry is used only for the null check, which
 * throws on null. The controller and flag 8 are forwarded.
 */
public final class FirstTrainingScreenHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public FirstTrainingScreenHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        FirstTrainingScreenKt.FirstTrainingScreen(this.$navController, (d0.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
