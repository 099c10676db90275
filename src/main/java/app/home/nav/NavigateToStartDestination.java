/*
 * Stateless Function1, shared through INSTANCE, that HomeNavHost passes on every bottom-bar tab
 * click. It sets b to true on the options builder and pops back to HomeRoute, with
 * PopUpToNonInclusive supplying the pop-up-to settings.
 */
package app.home.nav;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.NavGraphBuildersKt;

import app.navigation.ScreenRoute;

import u3.a0_2;

public final class NavigateToStartDestination extends Lambda implements Function1 {

    public static final NavigateToStartDestination INSTANCE = new NavigateToStartDestination();

    public NavigateToStartDestination() {
        super(1);
    }

    // Single-top navigation that pops back to the home route, keeping it on the stack
    @Override
    public final Object invoke(Object obj) {
        a0_2 navOptionsBuilder = (a0_2) obj;
        navOptionsBuilder.b = true;
        NavGraphBuildersKt.popUpToRoute(navOptionsBuilder, ScreenRoute.HomeRoute.instance, PopUpToNonInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
