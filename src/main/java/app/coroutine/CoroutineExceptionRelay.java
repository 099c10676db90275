/*
 * Handles a coroutine exception by passing it to the platform's uncaught exception pre-handler on
 * API levels 26 and 27; on any other level the call does nothing. The getter for that handler is
 * found reflectively once and cached in _preHandler. Each later call reuses the cached result. The
 * handler is then invoked on the current thread with the exception.
 */
package app.coroutine;

import android.os.Build;

import bd.z_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import jc.a_2;
import jc.f_2;

public final class CoroutineExceptionRelay extends a_2 implements z_2 {

   // Cached reflective lookup; holds "this" until the lookup has been done.
   private volatile Object _preHandler = this;

   // On API 26-27 the platform's uncaught exception pre-handler is looked up and invoked directly.
   @Override
   public void w(f_2 context, Throwable exception) {
      Object failThrowable;
      Method preHandler;
      if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
         // A null cache means the lookup already ran and failed, which is why "this" rather than
         // null marks the unlooked-up state; this way a failed lookup is never retried.
         if (this._preHandler != this) {
            preHandler = (Method)this._preHandler;
         } else {
            try {
               preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // The getter is invoked with a null receiver below, so anything not both public and
               // static is treated as absent.
               if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                  preHandler = null;
               }
            } catch (Throwable ignored) {
               preHandler = null;
            }

            // Concurrent first calls may each do the lookup, but each writes the same result into
            // the volatile cache.
            this._preHandler = preHandler;
         }

         if (preHandler != null) {
            try {
               failThrowable = preHandler.invoke((Object)null);
            } catch (Throwable thrown) {
               // Failures of the reflective call, such as InvocationTargetException, propagate as
               // thrown without being wrapped.
               throw rethrow(thrown);
            }
         } else {
            failThrowable = null;
         }

         // A null or non-handler result skips delivery, so the exception is silently dropped in
         // that case.
         Thread.UncaughtExceptionHandler ret = failThrowable instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler)failThrowable : null;
         if (ret != null) {
            ret.uncaughtException(Thread.currentThread(), exception);
         }

      }
   }

   public CoroutineExceptionRelay() {
      super(z_2.a_2.s);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased and unchecked, so the original throwable itself is thrown; the
      // RuntimeException return type lets callers write "throw rethrow(...)" so the branch ends
      // for the compiler.
      throw (T) thrown;
   }
}
