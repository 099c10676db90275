/*
 * Sets inclusive to false on a popUpTo builder, so popping stops at the target route and leaves it
 * on the back stack. NavigateToGames reuses the one shared INSTANCE.
 */
package app.solsalin;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navopts.PopUpToBuilder;

public final class PopUpToNonInclusive extends Lambda implements Function1 {
    public static final PopUpToNonInclusive INSTANCE;

    static {
        INSTANCE = new PopUpToNonInclusive();
    }

    public PopUpToNonInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter(((PopUpToBuilder)builder), "$this$popUpTo");
        ((PopUpToBuilder)builder).inclusive = false;
        return Unit.INSTANCE;
    }
}
