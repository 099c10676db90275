/*
 * A shared one-argument function that casts its argument to PopUpOptions, rejects null through the
 * Kotlin parameter check, and returns Unit without touching the options; an argument of any other
 * type fails the cast.
 */
package navigation;

import kotlin.Unit;

import functions.Function1;

import nav.PopUpOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Configuration block that leaves the pop-up options unchanged.
public final class EmptyGraphBuilder extends Lambda implements Function1 {
    public static final EmptyGraphBuilder INSTANCE = new EmptyGraphBuilder();

    public EmptyGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        Intrinsics.checkNotNullParameter((PopUpOptions) options, "$this$null");
        return Unit.INSTANCE;
    }
}
