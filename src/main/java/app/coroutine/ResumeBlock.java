/*
 * One-argument function, as the arity given to super shows, that cancels a dispatched runnable.
 */
package app.coroutine;

import app.coroutine.f_2;

import gc.k_2;

import functions.l_2;

import sc.i_2;

public final class ResumeBlock extends i_2 implements l_2 {
    public final f_2 dispatcher;
    public final Runnable runnable;

    public ResumeBlock(f_2 dispatcher, DispatchRunnable runnable) {
        super(1);
        this.dispatcher = dispatcher;
        this.runnable = runnable;
    }

    @Override
    public final Object X(Object cause) {
        // The cause argument is ignored; the runnable goes to removeCallbacks on u and the unit
        // k_2.a is returned.
        this.dispatcher.u.removeCallbacks(this.runnable);
        return k_2.a;
    }
}
