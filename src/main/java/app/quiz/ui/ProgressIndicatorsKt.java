/*
 * Draws circular progress indicators. Countdown animates an arc and a falling number inside a
 * 100-unit box, and CircularProgress draws one arc of a given fraction through ProgressArcDraw.
 * Both fold changed and defaultFlags into a per-parameter mask, skip the body when the mask and
 * composer allow it, resolve defaults, draw, and then store a restart object on the scope from
 * V(). Countdown draws its arc by calling CircularProgress with the current animated fraction.
 */
package app.quiz.ui;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.o0_2;

import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u1_2;
import b0.u3_2;
import b0.v3_2;

import app.slots.i_2;
import app.slots.y2_2;
import app.slots.z1_2;

import gc.k_2;

import ui.modifier.h_2;

import o1.u_2;

import p.e0_2;
import p.h1_2;
import p.x_2;
import p.x_2$a;

import functions.q_2;

import t.o_2;
import t.p_2;
import t.t1_2;

public final class ProgressIndicatorsKt {
   public static final void Countdown(final int seconds, h_2 modifier, d0.h_2 composer, final int changed, final int defaultFlags) {
      i_2 composerImpl = composer.r(-708679609);
      int dirty;
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         if (composerImpl.j(seconds)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
      }

      int modifierDefault = defaultFlags & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (composerImpl.F(modifier)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // 91 keeps bit 0 and the low two bits of both slots, and 18 is 2 + 16, so skipping needs
      // seconds and modifier both in their low state.
      if ((dirty & 91) == 18 && composerImpl.w()) {
         composerImpl.e();
      } else {
         if (modifierDefault != 0) {
            modifier = h_2.a_2.s;
         }

         e0_2 transition = f0_2.q(composerImpl);
         x_2$a easing = x_2.c;
         // The arc's fraction is animated between -1 and 1 with a 2000 ms duration, independent of
         // seconds.
         final e0_2.a_2 progress = f0_2.g(transition, -1.0F, 1.0F, o0_2.C(o0_2.S(2000, 0, easing, 2), 1, 4), composerImpl);
         // The number is animated between seconds + 1 and 1 over seconds * 1000 ms; for seconds =
         // 10 that is 11 to 1 across 10000 ms. The int product stays in range only for seconds up
         // to 2147483.
         final e0_2.a_2 remaining = f0_2.h(transition, seconds + 1, 1, h1_2.b_4, o0_2.C(o0_2.S(seconds * 1000, 0, easing, 2), 2, 4), composerImpl);
         // Draws the animated arc with the remaining count centred over it.
         final class CountdownContent extends sc.i_2 implements q_2 {
            @Override
            public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
               p_2 boxScope = (p_2) scopeArg;
               d0.h_2 content = (d0.h_2) composerArg;
               int contentChanged = ((Number) changedArg).intValue();
               sc.h_2.e(boxScope, "$this$BoxWithConstraints");
               // The box scope gets its own slot (4 or 2 from F) unless the caller filled it; with
               // 91 and 18 the content is skipped only when that slot is in its low state.
               if ((((contentChanged & 14) == 0 ? contentChanged | (content.F(boxScope) ? 4 : 2) : contentChanged) & 91) == 18 && content.w()) {
                  content.e();
               } else {
                  // defaultFlags 14 is 2 | 4 | 8, so modifier, color and stroke width take their
                  // defaults while size comes from the box scope; changed 0 leaves every slot for
                  // CircularProgress to compute.
                  ProgressIndicatorsKt.CircularProgress(((Number) ((y2_2) progress).getValue()).floatValue(), null, 0L, 0.0F, boxScope.a(), content, 0, 14);
                  String text = String.valueOf(((Number) ((y2_2) remaining).getValue()).intValue());
                  u_2 textStyle = ((u3_2) content.G(v3_2.a_5)).a;
                  long textColor = ((m_2) content.G(n_2.a_5)).f();
                  q3_2.c(text, boxScope.c(h_2.a_2.s, o0.a_2.a_3.d), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, content, 0, 0, 32760);
               }

               return k_2.a;
            }

            public CountdownContent() {
               super(3);
            }
         }
         o_2.a(t1_2.f(modifier, 100), null, false, i7.a_2.B(composerImpl, 306331313, new CountdownContent()), composerImpl, 3072, 6);
      }

      z1_2 scope = composerImpl.V();
      if (scope != null) {
         final h_2 restartModifier = modifier;
         // Re-invokes this composable with the same arguments on recomposition.
         final class RestartCountdown extends sc.i_2 implements rc.p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
               d0.h_2 restartComposer = (d0.h_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = changed | 1;
               ProgressIndicatorsKt.Countdown(seconds, restartModifier, restartComposer, updatedChanged, defaultFlags);
               return k_2.a;
            }

            public RestartCountdown() {
               super(2);
            }
         }
         scope.d = new RestartCountdown();
      }

   }

   public static final void CircularProgress(float progress, h_2 modifier, long color, float strokeWidth, float size, d0.h_2 composer, int changed, int defaultFlags) {
      i_2 composerImpl = composer.r(-1444347552);
      int dirty;
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         if (composerImpl.h(progress)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
      }

      int modifierDefault = defaultFlags & 2;
      h_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         if (composerImpl.F(modifier)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      } else {
         actualModifier = modifier;
      }

      // Color and stroke width differ from the other slots: a defaulted value always records 128
      // or 1024, and K or h only runs when the caller supplied the value.
      if ((changed & 896) == 0) {
         int colorBits;
         if ((defaultFlags & 4) == 0 && composerImpl.K(color)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }

         dirty |= colorBits;
      }

      if ((changed & 7168) == 0) {
         int strokeBits;
         if ((defaultFlags & 8) == 0 && composerImpl.h(strokeWidth)) {
            strokeBits = 2048;
         } else {
            strokeBits = 1024;
         }

         dirty |= strokeBits;
      }

      int sizeDefault = defaultFlags & 16;
      if (sizeDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         if (composerImpl.h(size)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      // 46811 masks bit 0 and the low two bits of five slots; 9362 is 2 + 16 + 128 + 1024 + 8192,
      // so all five must be in their low state for the skip.
      if ((dirty & 46811) == 9362 && composerImpl.w()) {
         composerImpl.e();
      } else {
         composerImpl.w0();
         // On a restart (bit 0 set) with Z() false, the defaults are not recomputed and the values
         // carried by CircularProgressRestart are used as they are.
         if ((changed & 1) != 0 && !composerImpl.Z()) {
            composerImpl.e();
         } else {
            // Defaults: modifier becomes h_2.a_2.s, color is f() of the value G returns for
            // n_2.a_5, stroke width is u1_2.a and size is 40.
            if (modifierDefault != 0) {
               actualModifier = h_2.a_2.s;
            }

            if ((defaultFlags & 4) != 0) {
               color = ((m_2) composerImpl.G(n_2.a_5)).f();
            }

            if ((defaultFlags & 8) != 0) {
               strokeWidth = u1_2.a;
            }

            if (sizeDefault != 0) {
               size = 40;
            }
         }

         composerImpl.T();
         c2.b_2 density = (c2.b_2) composerImpl.G(t0_2.e_4);
         // The stroke width passes through density.M before it becomes the stroke ProgressArcDraw
         // draws with, and size sets the square the arc is drawn in.
         v0.i_2 stroke = new v0.i_2(density.M(strokeWidth), 0.0F, 0, 0, 26);
         q.p_2.a(t1_2.f(actualModifier, size), new ProgressArcDraw(progress, stroke, color), composerImpl, 0);
      }

      z1_2 scope = composerImpl.V();
      if (scope != null) {
         // The stored values are the resolved ones, so a replay reuses the defaults already filled
         // in; changed and defaultFlags pass unchanged and CircularProgressRestart adds bit 0.
         scope.d = new CircularProgressRestart(progress, actualModifier, color, strokeWidth, size, changed, defaultFlags);
      }

   }
}
