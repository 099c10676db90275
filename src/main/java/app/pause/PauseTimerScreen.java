/*
 * Draws the in-game header for a GameplayState. A full-width padded box holds a row with a
 * clickable pause button, a ':SS' countdown of seconds left, a weighted element and the score,
 * plus the round counter 'n/count' centred in the box. Each box and row is a node that is created
 * while inserting and reused otherwise, with measure policy, density, layout direction and view
 * configuration pushed to it. No skip check is made, so every call rebuilds the whole header, and
 * a restart lambda calls it again with the resolved modifier.
 */
package app.pause;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.o0_2;

import app.gameplay.GameplayController.GameplayState;

import app.slots.Applier;
import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.CompositionLocal;
import app.slots.RecomposeScopeImpl;

import content.ContentHelper;

import kotlin.Unit;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.AlignModifier;
import layout.Arrangement;
import layout.BoxKt;
import layout.LayoutWeight;
import layout.RowKt;
import layout.SizeKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import padding.PaddingKt;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import text.TextStyle;

import ui.modifier.Alignment;
import ui.modifier.BiasAlignment;
import ui.modifier.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updating.NodeUpdater;

public final class PauseTimerScreen {

   public static final void showTimer(GameplayState state, Function0<Unit> onPause, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onPause, "onPause");
      ComposerImpl $composer = composer.startRestartGroup(-1724285298);
      Modifier emptyModifier = Modifier.Companion.INSTANCE;
      Modifier currentModifier;
      // Bit 4 of defaults marks the modifier as not supplied, so the empty Modifier is used
      // instead of the argument.
      if ((defaults & 4) != 0) {
         currentModifier = emptyModifier;
      } else {
         currentModifier = modifier;
      }

      Modifier barModifier = PaddingKt.padding(SizeKt.fillMaxWidth(currentModifier), 8, 0.0F, 12, 0.0F, 10);
      $composer.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, $composer);
      $composer.startReplaceableGroup(-1323940314);
      CompositionLocal densityLocal = t0_2.e_4;
      Density density = (Density) $composer.consume(densityLocal);
      CompositionLocal directionLocal = t0_2.k_3;
      LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(directionLocal);
      CompositionLocal configurationLocal = t0_2.o_3;
      f2 viewConfiguration = (f2) $composer.consume(configurationLocal);
      ComposeUiNode.companion.getClass();
      LayoutNode.Factory constructor = ComposeUiNode.Companion.constructor;
      ComposableLambda boxContent = u_2.V(barModifier);
      Applier applier = $composer.applier;
      // An applier that is not an Applier makes o0_2.D() run and throw null raise a
      // NullPointerException; the same check guards the row below.
      if (!(applier instanceof Applier)) {
         o0_2.D();
         throw null;
      }
      $composer.startReusableNode();
      // While inserting, a new node is built from the factory; otherwise the node already at this
      // slot is reused.
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      $composer.reusing = false;
      ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
      NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
      ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
      NodeUpdater.set($composer, density, setDensity);
      ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
      NodeUpdater.set($composer, layoutDirection, setLayoutDirection);
      ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
      ContentHelper.invokeContent(0, boxContent, androidx.activity.h_2.e($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);
      BiasAlignment.Vertical rowAlignment = Alignment.Companion.CENTER_VERTICALLY;
      // The row spans the full width and centres its children vertically; its locals are read
      // again from the same CompositionLocals.
      Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier);
      $composer.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(((Arrangement) null).start, rowAlignment, $composer);
      $composer.startReplaceableGroup(-1323940314);
      Density rowDensity = (Density) $composer.consume(densityLocal);
      LayoutDirection rowDirection = (LayoutDirection) $composer.consume(directionLocal);
      f2 rowConfiguration = (f2) $composer.consume(configurationLocal);
      ComposableLambda rowContent = u_2.V(rowModifier);
      if (!(applier instanceof Applier)) {
         o0_2.D();
         throw null;
      }
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      $composer.reusing = false;
      // The row policy and the locals consumed just above are passed with their setters to h_2.f,
      // whose result feeds the row content.
      ContentHelper.invokeContent(0, rowContent, androidx.activity.h_2.f($composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowDirection, setLayoutDirection, $composer, rowConfiguration, setViewConfiguration, $composer), $composer, 2058660585,
            -678309503);
      // The button is sized to 40 and made clickable; a click runs onPause. The caller's modifier
      // stays on the bar.
      PauseButton.showPauseButton(ClickableKt.clickable(SizeKt.size(emptyModifier, 40), false, onPause, 7), $composer, 0);
      // Keeps the resolved modifier for the restart lambda; since bit 4 is still set in defaults,
      // it resolves to the empty Modifier again.
      Modifier restartModifier = currentModifier;
      // Whole seconds left, truncated toward zero: timePerRound 30000 and time 24500 give 5500 /
      // 1000 = 5. If time passes timePerRound the value goes negative, e.g. -1500 gives -1.
      long secondsLeft = (state.timePerRound - state.time) / 1000L;
      StringBuilder builder = new StringBuilder(":");
      String seconds = String.valueOf(secondsLeft);
      Intrinsics.checkNotNullParameter(seconds, "<this>");
      // Left-pad the remaining seconds with zeros to two characters.
      CharSequence padded;
      // Strings of two or more characters pass unchanged, so 125 shows as ':125' and -1 as ':-1'.
      // A single digit such as 5 gets one zero from the range 1..1, giving ':05'.
      if (2 <= seconds.length()) {
         padded = seconds.subSequence(0, seconds.length());
      } else {
         StringBuilder zeros = new StringBuilder(2);
         IntIterator iterator = new IntRange(1, 2 - seconds.length()).iterator();
         while (iterator.hasNext()) {
            iterator.nextInt();
            zeros.append('0');
         }

         zeros.append((CharSequence) seconds);
         padded = zeros;
      }

      String timerText = builder.append(padded.toString()).toString();
      CompositionLocal typographyLocal = TypographyKt.localTypography;
      // The timer text uses the typography's primaryStyle from the local typography, as does the
      // score below.
      TextStyle timerStyle = ((Typography) $composer.consume(typographyLocal)).primaryStyle;
      TextKt.text(timerText, PaddingKt.padding(emptyModifier, 14, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            null, timerStyle, $composer, 48, 0, 32764);
      // The weight is the constant 1.0, so this guard never throws.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }

      // A fill weight of 1.0 is handed to o0_2.j, placed between the timer and the score text.
      LayoutWeight weight = new LayoutWeight(1.0F, true);
      emptyModifier.then(weight);
      o0_2.j(weight, $composer, 0);
      // The score is shown as its plain decimal string, with no padding.
      TextKt.text(String.valueOf(state.score), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            ((Typography) $composer.consume(typographyLocal)).primaryStyle, $composer, 0, 0, 32766);
      e_2.c($composer, false, false, true, false);
      $composer.end(false);
      // For example, round 3 of 10 gives '3/10'. It is emitted after the row's end call, drawn in
      // secondaryStyle and aligned to the box centre.
      String roundText = state.roundNumber + "/" + state.roundCount;
      TextStyle roundStyle = ((Typography) $composer.consume(typographyLocal)).secondaryStyle;
      BiasAlignment center = Alignment.Companion.CENTER;
      TextKt.text(roundText, new AlignModifier(center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, roundStyle, $composer, 0, 0, 32764);
      e_2.c($composer, false, false, true, false);
      $composer.end(false);
      // A non-null scope gets a lambda that reruns showTimer with the same state, onPause,
      // resolved modifier and defaults, and changed|1.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
               Composer nextComposer = (Composer) o;
               ((Number) o2).intValue();
               PauseTimerScreen.showTimer(state, onPause, restartModifier, nextComposer, changed | 1, defaults);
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
