/*
 * Singleton navigation options block: X casts its argument to the a0_2 builder and calls
 * NavGraphBuildersKt.popUpToRoute with ProfileCreationRoute and PopUpToInclusive.
 */
package agegroup;

import navigation.NavGraphBuildersKt;
import app.navigation.ScreenRoute;

import gc.k_2;

import functions.l_2;

import sc.i_2;

import u3.a0_2;

public final class NavigateToFirstTraining extends i_2 implements l_2 {
    public static final NavigateToFirstTraining INSTANCE = new NavigateToFirstTraining();

    @Override
    public final Object X(Object arg) {
        a0_2 builder = (a0_2) arg;
        sc.h_2.e(builder, "$this$navigate");
        NavGraphBuildersKt.popUpToRoute(builder, ScreenRoute.ProfileCreationRoute.instance, PopUpToInclusive.INSTANCE);
        return k_2.a;
    }

    public NavigateToFirstTraining() {
        super(1);
    }
}
