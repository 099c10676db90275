/*
 * Builds the intro of the daily training: a full-size column, centered horizontally, with a logo,
 * a padded title and an action button. The button's label comes from the Daily state and its click
 * runs onStartClick. When it enters composition it launches TrackIntroViewed once to record a
 * screen event. It computes dirty bits for its three inputs, skips the body when none changed, and
 * registers IntroContentRecompose for later reruns.
 */
package app.solsalin;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.o0_2;

import tracking.AnalyticsManager;
import tracking.Trackable;

import app.analytics.events.ScreenEvent;

import app.quiz.ui.ActionButtonKt;

import app.slots.Applier;
import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.EffectsKt;
import app.slots.RecomposeScope;

import composition.LayoutContent;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import foundation.ImageKt;

import functions.Function0;
import functions.Function2;

import helpers.ComposeSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import material.Colors;
import material.ColorsKt;
import material.ComposeUtils;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import padding.PaddingKt;

import ui.modifier.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updating.NodeUpdater;

public final class SolsaLinIntroContentKt {
    /**
     * Slots in changed: bit 0 forces a rerun, bits 1-3 hold data, bits 4-6 modifier and bits 7-9
     * onStartClick. In each slot the lower value means unchanged (2, 16, 0x80) and the higher
     * means changed (4, 0x20, 0x100).
     */
    public static final void SolsaLinIntroContent(TrainingState.Daily data, Modifier modifier, Function0<Unit> onStartClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onStartClick, "onStartClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1652923248);
        if((changed & 14) == 0) {
            dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composerImpl.changed(modifier) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composerImpl.changed(onStartClick) ? 0x100 : 0x80);
        }
        // Nothing changed since the last composition: reuse the previous output.
        if((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            // Worked case: nothing changed gives dirty 2|16|0x80 = 0x92, and 0x92 & 0x2DB = 0x92,
            // so the body is skipped. A new onStartClick gives 0x112, which masks to 0x12, so the
            // body runs.
            composerImpl.skipToGroupEnd();
        }
        else {
            // Suspend block run by the LaunchedEffect below. It takes no input and finishes in a
            // single step, so invokeSuspend never suspends.
            @DebugMetadata(c = "com.example.dailytrainingui.landing.SolsaLinIntroContentKt$SolsaLinIntroContent$1", f = "SolsaLinIntroContent.kt", l = {}, m = "invokeSuspend")
            final class TrackIntroViewed extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each invoke creates a fresh instance bound to the given continuation and
                    // runs it with Unit, so no state carries over between runs.
                    Continuation completion = (Continuation) continuation;
                    return new TrackIntroViewed(completion).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the resumed value carries a failure, before any tracking
                    // happens.
                    ComposeUtils.throwOnFailure(result);
                    Trackable screenEvent = ScreenEvent.TrainingScreenEvent.INSTANCE;
                    AnalyticsManager analyticsManager = f0_2.M;
                    // The static analytics manager field must be set before this screen is shown.
                    // When it is null, the effect throws IllegalStateException instead of
                    // tracking.
                    if(analyticsManager != null) {
                        analyticsManager.track(screenEvent.toTrackedEvent());
                        return Unit.INSTANCE;
                    }
                    throw new IllegalStateException("Analytics Manager isn\'t initialized");
                }

                public TrackIntroViewed(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation create(Object value, Continuation completion) {
                    return new TrackIntroViewed(completion);
                }
            }

            // Keying the effect on the constant Unit means it starts once when the screen enters
            // composition, and later recompositions do not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new TrackIntroViewed(null), composerImpl);
            Modifier fillModifier = SizeKt.fillMaxSize(modifier);
            Arrangement.Vertical verticalArrangement = Arrangement.top;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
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
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            LayoutContent.applyContent(0, content, androidx.activity.h_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            int logoRes = de.dralelia.quickbrain2.R.drawable.daily_training_logo;
            // The logo is the first child, so the column's top arrangement places it at the top.
            ImageKt.Image(ComposeUtils.painterResource(logoRes, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            String title = ComposeSupport.stringResource(de.dralelia.quickbrain2.R.string.training_start_title, composerImpl);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier titleModifier = PaddingKt.padding(companion, 0.0f, 62, 0.0f, 0.0f, 13);
            // The title color and style are read from LocalColors and LocalTypography through the
            // composer.
            TextKt.Text(title, titleModifier, ((Colors)composerImpl.consume(ColorsKt.LocalColors)).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)composerImpl.consume(TypographyKt.LocalTypography)).subtitle, composerImpl, 0x30, 0, 0x7FF8);
            // dirty & 0x380 passes onStartClick's slot through unshifted, because ActionButton
            // also takes it as its third parameter in bits 7-9. For example, unchanged gives 0x80.
            ActionButtonKt.ActionButton(data.startButtonLabel, PaddingKt.padding(companion, 0.0f, 26, 0.0f, 0.0f, 13), onStartClick, 0.0f, false, composerImpl, dirty & 0x380 | 0x30, 24);
            e_2.c(composerImpl, false, false, true, false);
            // Closes the column's groups before the restart group ends, because group starts and
            // ends must pair up.
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // Without a scope there is nothing to register, and the function simply ends.
        if(recomposeScope != null) {
            final class IntroContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer)nextComposer;
                    // Bit 0 forces the rerun: with it set, dirty & 0x2DB is odd and never equals
                    // 0x92, so the body always executes.
                    int updatedChanged = changed | 1;
                    SolsaLinIntroContentKt.SolsaLinIntroContent(data, modifier, onStartClick, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public IntroContentRecompose() {
                    super(2);
                }
            }
            // The captured data, modifier and onStartClick let the runtime rerun just this
            // function.
            recomposeScope.updateBlock = new IntroContentRecompose();
        }
    }
}
