/*
 * Draws a full-screen waiting state as a column, padded by 24 on every side and centered
 * horizontally. The column holds a weighted spacer, a circular progress indicator, a centered
 * title-styled text from the creating_first_training string and a second weighted spacer. The two
 * equal-weight spacers split the free height, which centers the indicator and text vertically. The
 * column's layout node is emitted by hand through the composer, and a restart scope lets the
 * function run again.
 */
package app.ui.training;

import androidx.activity.SharedOutlines;
import locals.CompositionLocalsKt;
import androidx.compose.ui.platform.NodeMaterializer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.LayoutOutlines;
import androidx.lifecycle.ComposeOutlines;

import app.slots.Applier;
import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.RecomposeScope;

import composeutil.GroupOutlines;

import foundation.Arrangements;
import layout.ColumnKt;
import foundation.SizeModifiers;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import mapping.LocaleMapper;

import material.ColorLocals;
import material.ColorPalette;
import material.ProgressComposable;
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

public final class FirstTrainingCreatingKt {

    public static final void FirstTrainingCreating(Composer content, int flag) {
        ComposerImpl composer = content.startRestartGroup(-185737051);
        // With flag 0 and a skipping composer, the earlier output is kept; any nonzero flag, such
        // as the restart's flag | 1, runs the body again.
        if (flag == 0 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = Helpers.paddingAll(SizeModifiers.fillMaxSize(companion), 24);

            Alignment.Horizontal parameter = Alignments.Companion.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.top, parameter, composer);

            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node receives the current values.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

            UiNode.COMPANION.getClass();
            NodeConstructor function = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = NodeMaterializer.materializerOf(modifier);

            // Node creation proceeds only with an Applier; otherwise invalidApplier is called and
            // the throw ends the call.
            if (!(composer.applier instanceof Applier)) {
                ComposeOutlines.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting)
                composer.createNode(function);
            else
                composer.useNode();
            composer.reusing = false;

            LocaleMapper.setNodeValue(composer, policy, UiNode.Companion.SET_MEASURE_POLICY);
            LocaleMapper.setNodeValue(composer, density, UiNode.Companion.SET_DENSITY);
            LocaleMapper.setNodeValue(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);

            // The view-configuration setter runs first as an argument, and materializeAndStart
            // then receives the modifier materializer and the two group keys.
            GroupOutlines.materializeAndStart(0, materializer,
                    SharedOutlines.setViewConfiguration(composer, viewConfiguration,
                            UiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585, -1163856341);

            Modifier topSpacer = LayoutOutlines.weight(companion, 1.0f);
            ComposeOutlines.spacer(topSpacer, composer, 0);
            // The indicator gets no modifier, so the column's horizontal alignment centers it.
            ProgressComposable.circularIndicator(null, 0L, 0.0F, composer, 0, 7);
            String text = StringResources.stringResource(de.dralelia.quickbrain2.R.string.creating_first_training,
                    composer);
            Modifier textModifier = Helpers.paddingSides(companion, 0.0f, 40, 0.0f, 0.0f, 13);

            TypographySet style = (TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            TextComposable.text(text, textModifier,
                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).titleColor(),
                    0L, null,
                    null, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0,
                    null, style.title, composer,
                    48, 0, 32248);
            Modifier bottomSpacer = LayoutOutlines.weight(companion, 1.0f);

            ComposeOutlines.spacer(bottomSpacer, composer, 0);
            // These calls close the node and groups opened above, innermost first: end(true)
            // matches the node started by startReusableNode, and the two end(false) calls after it
            // match the two replaceable groups. Removing or reordering any of them unbalances the
            // composer.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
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
                    // flag | 1 sets the lowest bit, so on restart the flag == 0 skip test fails
                    // and the body is composed again.
                    FirstTrainingCreating(restartComposer, flag | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Content();
        }
    }
}
