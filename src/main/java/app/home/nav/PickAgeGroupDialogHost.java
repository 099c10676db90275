package app.home.nav;

import app.settings.agegroup.ChangeAgeGroupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

/**
 * Dialog content for ChangeAgeGroupScreen. The entry is used only for the null check; the screen needs
 * no controller.
 */
public final class PickAgeGroupDialogHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public PickAgeGroupDialogHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        ChangeAgeGroupScreenKt.ChangeAgeGroupScreen((androidx.compose.runtime.Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
