package app.home.nav;

import complexity.picker.ComplexityPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

/**
 * Destination content of the "SettingsCustomComplexity" dialog: ComplexityPickerScreen. The entry
 * is used only for the null check, which throws on null. It forwards the controller with flag 8.
 */
public final class CustomComplexityDialogHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public CustomComplexityDialogHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        ComplexityPickerKt.ComplexityPickerScreen(this.$navController, (d0.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
