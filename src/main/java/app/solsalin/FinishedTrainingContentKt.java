/*
 * Builds the screen shown once training is done: a full-size column, centered horizontally, that
 * stacks an image, an upper-cased accent title, a praise line, a dimmed message and a bordered
 * button that calls openGames. The function follows the Compose restart-group protocol. It derives
 * dirty bits from the changed mask, skips the body when both inputs are unchanged, and registers
 * FinishedContentRecompose so the runtime can call it again with the same arguments. The button
 * label comes from the shared SolsaLinButtons lambda.
 */
package app.solsalin;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.o0_2;

import app.slots.Applier;
import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.RecomposeScope;

import app.theme.ColorPalette;

import composition.LayoutContent;

import kotlin.Unit;

import foundation.BorderStroke;
import foundation.ImageKt;

import functions.Function0;
import functions.Function2;

import graphics.Color;
import graphics.ColorUtils;

import helpers.ComposeSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;

import material.ButtonDefaults;
import material.ButtonKt;
import material.ComposeUtils;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import padding.PaddingKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import style.TextAlign;

import text.TextStyle;

import ui.modifier.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updating.NodeUpdater;

public final class FinishedTrainingContentKt {
    /**
     * changed packs per-parameter state: bit 0 forces a rerun, bits 1-3 describe modifier and bits
     * 4-6 describe openGames. In each slot 2 (or 16) means the same as last time, and 4 (or 0x20)
     * means different.
     */
    public static final void FinishedTrainingContent(Modifier modifier, Function0<Unit> openGames, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(openGames, "openGames");
        // The fixed key identifies this group in the composer's slot table, so it must stay the
        // same between compositions for stored state to match.
        ComposerImpl composerImpl = composer.startRestartGroup(1033368017);
        // A zero slot means the caller gave no information, so the composer is asked directly and
        // its answer is ORed into dirty.
        if((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composerImpl.changed(openGames) ? 0x20 : 16);
        }
        // Nothing changed since the last composition: reuse the previous output.
        if((dirty & 91) == 18 && composerImpl.getSkipping()) {
            // Worked case: both inputs unchanged gives dirty 2|16 = 18, and 18 & 91 = 18, so the
            // body is skipped. A changed modifier gives 4|16 = 20, which masks to 16, so the body
            // runs.
            composerImpl.skipToGroupEnd();
        }
        else {
            // Column setup: fill the space allowed by the caller's modifier, stack children from
            // the top and center each one horizontally.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier);
            Arrangement.Vertical verticalArrangement = Arrangement.top;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the column node by the setters below.
            Density density = (Density)composerImpl.consume(t0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(t0_2.k_3);
            f2 viewConfiguration = (f2)composerImpl.consume(t0_2.o_3);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.constructor;
            ComposableLambda content = u_2.V(fillModifier);
            if(!(composerImpl.applier instanceof Applier)) {
                o0_2.D();
                throw null;
            }
            // Create the column node on first composition, reuse it afterwards.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These setters sit outside the create/reuse branch, so a reused node also picks up
            // the current measure policy, density and direction.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            LayoutContent.applyContent(0, content, androidx.activity.h_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            o0_2.j(e_2.f(companion, 1.0f), composerImpl, 0);
            int imageRes = de.dralelia.quickbrain2.R.drawable.daily_trainig_no_training_today;
            ImageKt.Image(ComposeUtils.painterResource(imageRes, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            // Upper-casing with Locale.ROOT keeps the title the same on every device locale. The
            // default locale could change letters, for example the dotted i in Turkish.
            String title = ComposeSupport.stringResource(de.dralelia.quickbrain2.R.string.training_finished_title, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The title has a top padding of 43 and uses the accent color. Its style is the
            // headline style copied with a 14 sp value.
            TextKt.Text(title, PaddingKt.padding(companion, 0.0f, 43, 0.0f, 0.0f, 13), f0_2.n(composerImpl).accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(f0_2.o(composerImpl).headline, ComposeUtils.sp(14), null, null, 0x3FFFD), composerImpl, 0x30, 0, 0x7FF8);
            String praise = ComposeSupport.stringResource(de.dralelia.quickbrain2.R.string.game_finish_title_excelent, composerImpl);
            Modifier praiseModifier = PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            TextKt.Text(praise, praiseModifier, f0_2.n(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, f0_2.o(composerImpl).subtitle, composerImpl, 0x30, 0, 0x7FF8);
            String comeback = ComposeSupport.stringResource(de.dralelia.quickbrain2.R.string.training_finished_message_comeback, composerImpl);
            Modifier comebackTopPadding = PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            // The message adds a symmetric inset of 24 on top of its 8 top padding, which keeps
            // long text away from the screen edges.
            Modifier comebackModifier = PaddingKt.paddingSymmetric(comebackTopPadding, 24, 0.0f, 2);
            // The message color is onBackground at 50 percent alpha, so it reads weaker than the
            // praise line.
            long comebackColor = ColorUtils.withAlpha(f0_2.n(composerImpl).onBackground(), 0.5f);
            TextStyle comebackStyle = f0_2.o(composerImpl).caption;
            TextKt.Text(comeback, comebackModifier, comebackColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, comebackStyle, composerImpl, 0x30, 0, 32248);
            o0_2.j(e_2.f(companion, 1.0f), composerImpl, 0);
            // The button gets 32 of bottom padding and a fixed height of 51. Its border is 3 wide
            // and uses the accent color.
            Modifier buttonModifier = SizeKt.height(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 32, 7), 51);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(50);
            PaddingValues buttonPadding = PaddingKt.paddingValues(40, 2);
            BorderStroke buttonBorder = new BorderStroke(3, new Color(f0_2.n(composerImpl).accent()));
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            ComposableLambda buttonContent = SolsaLinButtons.resultButtonContent;
            // dirty >> 3 & 14 moves openGames' slot from bits 4-6 into bits 1-3, where Button
            // reads its first parameter. For example, an unchanged openGames gives 16 >> 3 = 2.
            ButtonKt.Button(openGames, buttonModifier, false, null, null, buttonShape, buttonBorder, ButtonDefaults.buttonColors(f0_2.n(composerImpl).background(), ColorPalette.surface, composerImpl, 0x8000, 12), buttonPadding, buttonContent, composerImpl, dirty >> 3 & 14 | 0x36000030, 28);
            e_2.c(composerImpl, false, false, true, false);
            // Closes the column's groups before the restart group ends, because group starts and
            // ends must pair up.
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register, so the function returns without storing a
        // restart block.
        if(recomposeScope == null) {
            return;
        }
        final class FinishedContentRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                Composer recomposer = (Composer)nextComposer;
                // Setting bit 0 forces the rerun: with it set, dirty & 91 is odd and cannot equal
                // 18, so the body is never skipped.
                int updatedChanged = changed | 1;
                FinishedTrainingContentKt.FinishedTrainingContent(modifier, openGames, recomposer, updatedChanged);
                return Unit.INSTANCE;
            }

            public FinishedContentRecompose() {
                super(2);
            }
        }
        // The runtime calls this block to redo only this function, using the modifier and
        // openGames captured from the current call.
        recomposeScope.updateBlock = new FinishedContentRecompose();
    }
}
