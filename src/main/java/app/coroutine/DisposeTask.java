/*
 * Disposal handle whose d passes its stored block to removeCallbacks on the dispatcher's u field.
 */
package app.coroutine;

import bd.o0_2;

import app.coroutine.f_2;

public final class DisposeTask implements o0_2 {
    public final f_2 dispatcher;
    public final Runnable block;

    public DisposeTask(f_2 dispatcher, Runnable block) {
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final void d() {
        this.dispatcher.u.removeCallbacks(this.block);
    }
}
