/*
 * Runnable that, when run, calls a0 on its stored continuation with its dispatcher and the unit
 * value k_2.a.
 */
package app.coroutine;

import bd.i_2;
import bd.j_2;

import app.coroutine.f_2;

import gc.k_2;

public final class DispatchRunnable implements Runnable {
   public final i_2 continuation;
   public final f_2 dispatcher;

   public DispatchRunnable(j_2 continuation, f_2 dispatcher) {
      this.continuation = continuation;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void run() {
      k_2 unit = k_2.a;
      this.continuation.a0(this.dispatcher, unit);
   }
}
