package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screen.settingsroute.ChangeSkillsToImproveScreenKt;

import u3.x_2;

/**
 * Destination content for ChangeSkillsToImproveScreen. The entry is used only for the null check, which
 * throws on null. It forwards the controller with flag 8.
 */
public final class PickSkillDialogHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public PickSkillDialogHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        ChangeSkillsToImproveScreenKt.ChangeSkillsToImproveScreen(this.$navController, (d0.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
