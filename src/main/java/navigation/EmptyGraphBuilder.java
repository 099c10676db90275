package navigation;

import kotlin.Unit;

import functions.Function1;

import nav.PopUpOptions;

import runtime.BooleanDefaults;
import runtime.LambdaBase;

// Configuration block that leaves the pop-up options unchanged.
public final class EmptyGraphBuilder extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance for call sites that require a pop-up options block but should
     * change nothing.
     */
    public static final EmptyGraphBuilder INSTANCE = new EmptyGraphBuilder();

    public EmptyGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        // The cast throws ClassCastException for anything other than PopUpOptions.
        BooleanDefaults.checkParameter((PopUpOptions) options, "$this$null");
        return Unit.INSTANCE;
    }
}
