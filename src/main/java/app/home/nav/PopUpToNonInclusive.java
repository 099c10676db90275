/*
 * Stateless shared Function1 that sets a to false on the pop-up-to builder;
 * NavigateToStartDestination passes its INSTANCE when popping back to HomeRoute.
 */
package app.home.nav;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import u3.h0_2;

public final class PopUpToNonInclusive extends Lambda implements Function1 {

    public static final PopUpToNonInclusive INSTANCE = new PopUpToNonInclusive();

    public PopUpToNonInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 popUpToBuilder = (h0_2) obj;
        popUpToBuilder.a = false;
        return Unit.INSTANCE;
    }
}
