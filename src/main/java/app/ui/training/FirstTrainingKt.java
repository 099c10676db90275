/*
 * Draws the first-training intro screen as a full-size column with symmetric padding of 24 and
 * horizontal centering. The column holds a weighted spacer, an image, a centered title, a centered
 * half-transparent message, a second weighted spacer and a NextButton that runs the start
 * callback. The equal-weight spacers center the image and texts in the free height, and the button
 * follows the lower spacer at the bottom. Change tracking covers only start: its change bits
 * decide whether the body is skipped and are forwarded to NextButton. The column node is emitted
 * by hand through the composer, and a restart scope reruns the function with the same start.
 */
package app.ui.training;

import androidx.activity.SharedOutlines;
import locals.CompositionLocalsKt;
import androidx.compose.ui.platform.NodeMaterializer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.LayoutOutlines;
import androidx.lifecycle.ComposeOutlines;

import app.quiz.ui.NextButtonKt;

import app.slots.Applier;
import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.RecomposeScope;

import composeutil.GroupOutlines;

import foundation.Arrangements;
import layout.ColumnKt;
import foundation.SizeModifiers;

import functions.Function0;
import functions.Function2;

import graphics.ColorUtils;

import image.ImageComposable;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import mapping.LocaleMapper;

import material.ColorLocals;
import material.ColorPalette;
import material.PainterResources;
import material.TextComposable;
import material.TypographyLocals;
import material.TypographySet;

import node.NodeConstructor;
import node.UiNode;

import resources.StringResources;

import shared.Helpers;

import style.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class FirstTrainingKt {

    public static final void FirstTraining(Function0<Unit> start, Composer content, int flag) {
        int dirty = flag;
        ComposerImpl composer = content.startRestartGroup(-121226467);
        // When bits 1 to 3 of flag are clear, the composer compares start with its last value, and
        // dirty gets 4 if start changed or 2 if it did not.
        if ((flag & 0xe) == 0)
            dirty = (composer.changed(start) ? 4 : 2) | flag;
        // The body is skipped only when start is known to be unchanged and bits 0 and 3 are clear.
        // For example, flag 0 with the same start gives dirty 2 and skips, a changed start gives 4
        // and runs, and a restart's flag | 1 with the same start gives 3 and runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxSize(companion);
            modifier = Helpers.paddingSymmetric(modifier, 24, 0.0f, 2);

            Alignment.Horizontal parameter = Alignments.Companion.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);

            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.top, parameter, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

            UiNode.COMPANION.getClass();
            NodeConstructor function = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = NodeMaterializer.materializerOf(modifier);

            // Node creation proceeds only with an Applier; otherwise invalidApplier runs and the
            // throw ends the call.
            if (!(composer.applier instanceof Applier)) {
                ComposeOutlines.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node during insertion and reuses the existing one otherwise.
            if (composer.inserting)
                composer.createNode(function);
            else
                composer.useNode();
            composer.reusing = false;

            LocaleMapper.setNodeValue(composer, policy, UiNode.Companion.SET_MEASURE_POLICY);
            LocaleMapper.setNodeValue(composer, density, UiNode.Companion.SET_DENSITY);
            LocaleMapper.setNodeValue(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);

            // The view-configuration setter runs as an argument before materializeAndStart
            // receives the modifier materializer and the two group keys.
            GroupOutlines.materializeAndStart(0, materializer,
                    SharedOutlines.setViewConfiguration(composer, viewConfiguration,
                            UiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585, -1163856341);

            modifier = LayoutOutlines.weight(companion, 1.0f);

            ComposeOutlines.spacer(modifier, composer, 0);

            int number = de.dralelia.quickbrain2.R.drawable.daily_training_first_training;
            ImageComposable.image(PainterResources.painterResource(number, composer),
                    null, null,
                    null, null, 0.0f,
                    null, composer, 56, 124);
            modifier = Helpers.paddingSides(companion, 0.0f, 28, 0.0f, 0.0f, 13);

            String text = StringResources.stringResource(de.dralelia.quickbrain2.R.string.first_training_title, composer);

            TypographySet style = (TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            TextComposable.text(text, modifier, ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).titleColor(),
                    0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    style.title, composer,
                    48, 0, 32248);
            modifier = Helpers.paddingSides(companion, 0.0f, 16, 0.0f, 0.0f, 13);

            String text2 = StringResources.stringResource(de.dralelia.quickbrain2.R.string.first_training_message, composer);
            TypographySet style2 = (TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            // The message color is the palette's text color at half alpha, which sets it apart
            // from the full-strength title color.
            long color = ColorUtils.withAlpha(((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).textColor(), 0.5f);

            TextComposable.text(text2, modifier, color, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L,
                    0, false, 0, null, style2.body, composer, 48, 0, 32248);
            modifier = LayoutOutlines.weight(companion, 1.0f);

            ComposeOutlines.spacer(modifier, composer, 0);

            int res = de.dralelia.quickbrain2.R.string.first_training_button_next;
            // Shifting left by 3 moves start's change bits into the slot of NextButton's second
            // parameter, so dirty 4 becomes 32. The mask 112 keeps only bits 4 to 6.
            NextButtonKt.NextButton(res, start,
                    null, false, composer,
                    (dirty << 3) & 112, 12);
            // Closes the same five levels as the end calls in FirstTrainingCreating: endGroups
            // takes four of them, with true marking the node, and the following end closes the
            // outermost replaceable group.
            LayoutOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Passes the same start and sets bit 0 of flag, which, by the skip check
                    // above, keeps the body from being skipped.
                    FirstTraining(start, restartComposer, flag | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Content();
        }
    }
}
