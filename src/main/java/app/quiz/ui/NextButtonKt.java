/*
 * Renders a next-step button by resolving its defaults and handing the arguments to ActionButton.
 * NextButton first builds a change mask from changed and defaultFlags, skips drawing when nothing
 * needs redoing, and otherwise fills in a default modifier and enabled value before calling
 * ActionButton with a remapped mask. Afterwards it registers a restart object so the same call can
 * be replayed.
 */
package app.quiz.ui;

import app.slots.i_2;
import app.slots.z1_2;

import gc.k_2;

import ui.modifier.h_2;

import functions.p_2;

import t.t1_2;

public final class NextButtonKt {
   public static final void NextButton(final int text, final kotlin.jvm.functions.Function0 onClick, h_2 modifier, boolean enabled, d0.h_2 composer, final int changed, final int defaultFlags) {
      int dirty = changed;
      sc.h_2.e(onClick, "onClick");
      i_2 composerImpl = composer.r(1222325975);
      // Each parameter owns a three-bit slot in the mask (text 14, onClick 112, modifier 896,
      // enabled 7168). A defaulted argument fills its slot with 6, 48, 384 or 3072. Otherwise the
      // slot gets 4 or 2 from the composer's comparison, unless the caller already filled it.
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         if (composerImpl.j(text)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((defaultFlags & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (composerImpl.F(onClick)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      int modifierDefault = defaultFlags & 4;
      h_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 896) == 0) {
         actualModifier = modifier;
         if (composerImpl.F(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      } else {
         actualModifier = modifier;
      }

      int enabledDefault = defaultFlags & 8;
      if (enabledDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         if (composerImpl.c(enabled)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four slots hold their
      // low value, bit 0 is clear and w() allows it; e() is then called instead of drawing.
      if ((dirty & 5851) == 1170 && composerImpl.w()) {
         composerImpl.e();
      } else {
         if (modifierDefault != 0) {
            actualModifier = h_2.a_2.s;
         }

         // enabled becomes true only when bit 8 of defaultFlags is set; otherwise the caller's
         // value is kept.
         enabled = enabledDefault != 0 ? true : enabled;
         float padding = 24;
         h_2 paddedModifier = t1_2.d(ba.a_2.f0(actualModifier, padding, 0.0F, padding, padding, 2));
         // Shifting by 3 moves each field one slot up: onClick from 112 to 896 and enabled from
         // 7168 to 57344, matching their third and fifth places in ActionButton. text keeps 14, and
         // 3072 fills the fourth slot for the literal 8. The modifier's shifted field is masked
         // out because paddedModifier is passed instead.
         int shiftedDirty = dirty << 3;
         ActionButtonKt.ActionButton(text, paddedModifier, onClick, 8, enabled, composerImpl, dirty & 14 | 3072 | shiftedDirty & 896 | shiftedDirty & 57344, 0);
      }

      z1_2 scope = composerImpl.V();
      if (scope != null) {
         final h_2 restartModifier = actualModifier;
         final boolean restartEnabled = enabled;
         // Re-invokes this composable with the same arguments on recomposition.
         final class RestartNextButton extends sc.i_2 implements p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
               d0.h_2 restartComposer = (d0.h_2) composerArg;
               ((Number) changedArg).intValue();
               NextButtonKt.NextButton(text, onClick, restartModifier, restartEnabled, restartComposer, changed | 1, defaultFlags);
               return k_2.a;
            }

            public RestartNextButton() {
               super(2);
            }
         }
         scope.d = new RestartNextButton();
      }

   }
}
