/*
 * Wraps one kotlinx.coroutines flow, created with the DROP_OLDEST policy, that receives press
 * events through emit or tryEmit and is read through getEvents.
 */
package input.press;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.m0_2;

public final class PressEventBus implements PressChannel {
    public final m0_2 events;

    public PressEventBus() {
        this.events = a2.b_2.e(0, 16, dd.e_2.DROP_OLDEST, 1);
    }

    @Override
    public final Object emit(PressEvent pressEvent, jc.d_2<? super gc.k_2> continuation) {
        Object emit = this.events.b(pressEvent, continuation);
        // The suspension marker is returned unchanged so the caller suspends; otherwise gc.k_2.a
        // is returned.
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : gc.k_2.a;
    }

    @Override
    public final m0_2 getEvents() {
        return this.events;
    }

    @Override
    public final boolean tryEmit(PressEvent pressEvent) {
        return this.events.g(pressEvent);
    }
}
