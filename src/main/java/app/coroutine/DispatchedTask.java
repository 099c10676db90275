/*
 * Abstract l1_2 subclass whose Y passes its arguments unchanged to h0_2.a_2.a.
 */
package app.coroutine;

import bd.h0_2;
import bd.l1_2;
import bd.o0_2;

import jc.f_2;

public abstract class DispatchedTask extends l1_2 implements h0_2 {
   @Override
   public o0_2 Y(long timeMillis, Runnable block, f_2 context) {
      return h0_2.a_2.a(timeMillis, block, context);
   }
}
