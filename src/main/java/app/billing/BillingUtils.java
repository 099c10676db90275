/*
 * Static billing helpers: animation duration in nanoseconds, product type names, a registry
 * callback b pairing the registry's d_2 set with one shared c_2, and a tag-led write of two ints.
 */
package app.billing;

import app.slots.h_2;
import app.slots.m2;

import java.util.Set;

import k0.a_2;

import o7.v_2;

import p.m1_2;

import t0.b0_2;

import app.libversion.b_2;
import app.libversion.c_2;
import app.libversion.d_2;

public final class BillingUtils implements o7.f_2 {
   public static long durationNanos(m1_2 animation, p.o_2 initialValue, p.o_2 targetValue, p.o_2 initialVelocity) {
      sc.h_2.e(initialValue, "initialValue");
      sc.h_2.e(targetValue, "targetValue");
      // The sum of g() and f() is scaled by 1,000,000; for g 300 and f 50 the result is
      // 350,000,000.
      int delayMillis = animation.f();
      return (animation.g() + delayMillis) * 1000000L;
   }

   public static void applyWithOne(t0.o_2 target, b0_2 value) {
      target.b(value, 1);
   }

   // Always throws a NullPointerException.
   public static void fail(int type, int bonusType, Class requiredType) {
      throw null;
   }

   public static String productTypeName(int type) {
      // Codes other than 1, 2 and 3 give the text "null", not a null reference.
      return type == 1 ? "CONSUMABLE_PURCHASE" : (type == 2 ? "SUBSCRIPTION_PURCHASE" : (type == 3 ? "PURCHASE" : "null"));
   }

   @Override
   public Object b(v_2 registry) {
      Set versions = registry.h(d_2.class);
      c_2 registrar = c_2.b;
      // The second check runs under the class lock, so threads that race past the first check
      // still create only one c_2.
      if (registrar == null) {
         synchronized (c_2.class) {
            registrar = c_2.b;
            if (registrar == null) {
               registrar = new c_2();
               c_2.b = registrar;
            }
         }
      }
      return new b_2(versions, registrar);
   }

   public static void writePair(int tag, a_2 reader, m2 field, h_2 thisRef, int p1, int p2) {
      reader.R(field, thisRef, tag);
      thisRef.f(p1);
      thisRef.f(p2);
   }
}
