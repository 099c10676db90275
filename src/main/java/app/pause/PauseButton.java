/*
 * Emits a Compose box node holding the pause icon, sized 28 and centred, with the caller's
 * modifier feeding the box content. Inside a restart group, it checks whether the modifier changed
 * and skips the body when nothing forces a redraw. Otherwise it creates or reuses the box node,
 * pushes its measure policy and locals to it, and draws the image. At the end it registers a
 * lambda so recomposition can call it again with the same modifier.
 */
package app.pause;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.o0_2;

import app.slots.Applier;
import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.RecomposeScopeImpl;

import color.Color;

import kotlin.Unit;

import foundation.ImageKt;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.SizeKt;

import material.PainterResources;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import shape.Shapes;

import ui.modifier.Alignment;
import ui.modifier.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updating.NodeUpdater;

public final class PauseButton {

   public static final void showPauseButton(Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      ComposerImpl $composer = composer.startRestartGroup(524458782);
      int changedBit = 4;
      int dirty;
      // When the caller left the modifier's bits at zero, the composer is asked instead: 4 means
      // changed, 2 means unchanged.
      if ((changed & 0xe) == 0) {
         dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips only when the modifier is unchanged with bits 1 and 8 clear. For example, changed 0
      // with an unchanged modifier gives dirty 2 and skips. The restart path passes changed|1, so
      // dirty&0xb is at least 3 and the body reruns.
      if ((dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         int modifierDirty = dirty & 0xe;
         $composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, $composer);
         $composer.startReplaceableGroup(-1323940314);
         Density density = (Density) $composer.consume(t0_2.e_4);
         LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(t0_2.k_3);
         f2 viewConfiguration = (f2) $composer.consume(t0_2.o_3);
         ComposeUiNode.companion.getClass();
         LayoutNode.Factory constructor = ComposeUiNode.Companion.constructor;
         ComposableLambda content = u_2.V(modifier);
         // Evaluates to 6 for every modifierDirty, since the shifted bits fall outside 0x1c00; for
         // example, 4 gives 32, then 0x4000, which masks to 0.
         int contentChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
         // If the applier is not an Applier, o0_2.D() runs and throw null then raises a
         // NullPointerException.
         if (!($composer.applier instanceof Applier)) {
            o0_2.D();
            throw null;
         }
         $composer.startReusableNode();
         // While inserting, a fresh node is built from the factory; otherwise the node already at
         // this slot is reused.
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         $composer.reusing = false;
         NodeUpdater.set($composer, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
         NodeUpdater.set($composer, density, ComposeUiNode.Companion.setDensity);
         NodeUpdater.set($composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
         content.invoke(androidx.activity.h_2.e($composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, $composer), $composer, contentChanged >> 3 & 0x70);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-2137368960);
         // contentChanged >> 9 is 0 here, so this test passes and the icon branch is entered.
         if ((contentChanged >> 9 & 0xe & 0xb) != 2 || !$composer.getSkipping()) {
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int scopeChanged = modifierDirty >> 6 & 0x70 | 6;
            // scopeChanged is also 6, which masked with 0x5b gives 2, not 18, so the image is
            // composed.
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (!$composer.changed(boxScope) ? 2 : changedBit) : scopeChanged) & 0x5b) != 18 || !$composer.getSkipping()) {
               Painter icon = PainterResources.painterResource(de.dralelia.quickbrain2.R.drawable.gamesui_ic_gamebar_pause, $composer);
               ContentScale fit = ContentScale.Companion.FIT;
               ImageKt.image(icon, null, boxScope.align(o0_2.m(SizeKt.size(Modifier.Companion.INSTANCE, 28), Color.BACKGROUND_COLOR, Shapes.BACKGROUND_SHAPE), Alignment.Companion.CENTER), null, fit, 0.0F,
                     null, $composer, 24632, 104);
            } else {
               $composer.skipToGroupEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }

         e_2.c($composer, false, false, true, false);
         $composer.end(false);
      }

      // A null scope means nothing can restart this group; otherwise the lambda recomposes with
      // the same modifier and changed|1.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer nextComposer = (Composer) o1;
               ((Number) o2).intValue();
               int nextChanged = changed | 1;
               PauseButton.showPauseButton(modifier, nextComposer, nextChanged);
               return Unit.INSTANCE;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.block = new RestartLambda();
      }
   }
}
