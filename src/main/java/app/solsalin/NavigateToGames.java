/*
 * Configures a navigation call. It stops a second copy of the target from being pushed when one is
 * already on top, and it pops the back stack up to the SolsaLin landing route while keeping that
 * route.
 */
package app.solsalin;

import kotlin.Unit;

import functions.Function1;

import navigation.NavGraphBuildersKt;

import app.navigation.ScreenRoute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navopts.NavOptionsBuilder;

public final class NavigateToGames extends Lambda implements Function1 {
    public static final NavigateToGames INSTANCE;

    static {
        INSTANCE = new NavigateToGames();
    }

    public NavigateToGames() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter(((NavOptionsBuilder)builder), "$this$navigate");
        ((NavOptionsBuilder)builder).launchSingleTop = true;
        NavGraphBuildersKt.popUpToRoute(((NavOptionsBuilder)builder), ScreenRoute.SolsaLinLandingRoute.instance, PopUpToNonInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
