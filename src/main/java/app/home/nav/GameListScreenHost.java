package app.home.nav;

import app.welvanix.GameListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.SizeConstants;

import u3.x_2;

/**
 * Destination content for GameListScreen. The entry is only null-checked, and the modifier is
 * built like PaddedScreenHost's, with only the fourth float set to SizeConstants.BOTTOM_BAR_HEIGHT.
 */
public final class GameListScreenHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public GameListScreenHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        Intrinsics.checkNotNullParameter((u3.g_2) p1, "it");
        o0.h_2 modifier = ba.a_2.f0(o0.h_2.a_2.s, 0.0f, 0.0f, 0.0f, SizeConstants.BOTTOM_BAR_HEIGHT, 7);
        GameListScreenKt.GameListScreen(this.$navController, modifier, (d0.h_2) obj, 8);
        return Unit.INSTANCE;
    }
}
