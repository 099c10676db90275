/*
 * Continuation for GameBuilderImpl.generateMagicNumberCoordinator that keeps a coordinator, a
 * Random and a resume state between suspensions, and calls back into that method when it is
 * resumed.
 */
package app.training;

import game.coordinator.GameCoordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.random.Random;

@DebugMetadata(c = "de.dralelia.data.GameBuilderImpl", f = "GameBuilderImpl.kt", l = {80}, m = "generateMagicNumberCoordinator")
public final class MagicNumberCoordinatorContinuation extends ContinuationImpl {
    public GameCoordinator coordinator;
    public Random random;
    public int resumeState;
    public Object result;
    public final GameBuilderImpl builder;

    public MagicNumberCoordinatorContinuation(GameBuilderImpl builder, Continuation<? super MagicNumberCoordinatorContinuation> continuation) {
        super((Continuation) continuation);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Before the builder is re-entered, the sign bit is set and the lower bits are left alone;
        // the two other arguments are null, so this object is the only non-null one passed on
        // resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.builder.generateMagicNumberCoordinator(null, null, this);
    }
}
