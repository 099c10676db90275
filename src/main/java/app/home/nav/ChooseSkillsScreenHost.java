package app.home.nav;

import profile.skills.ui.ChooseSkillsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

/**
 * Destination content for ChooseSkillsRoute, the first step of profile creation. The entry is used only
 * for the null check; the controller is forwarded with flag 8.
 */
public final class ChooseSkillsScreenHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public ChooseSkillsScreenHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        ChooseSkillsScreenKt.ChooseSkillsRoute(this.$navController, (app.slots.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
