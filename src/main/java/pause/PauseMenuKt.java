/*
 * Draws the pause screen as a full-size column with a centred pause icon, a title, and four
 * buttons for continue, restart, how-to-play and quit, each calling one PauseCallbacks method.
 * pauseMenuItem adds a 3-wide border in the theme's border colour and theme button colours, then
 * hands off to pauseMenuButton. pauseMenuButton draws a rounded button 51 high holding an icon and
 * a label. Each function follows the composer's restart-group protocol. It computes per-parameter
 * dirty bits, skips its body when nothing changed and the composer allows skipping, and registers
 * a lambda that reruns it with the value 1 added to changed.
 */
package pause;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import app.slots.Applier;
import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.CompositionLocal;
import app.slots.ScopeUpdateScope;



import lambdas.ComposableLambda;

import kotlin.Unit;

import de.dralelia.quickbrain2.R;

import drawing.BorderLine;
import drawing.ImageComposable;

import layout.AlignModifier;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.Padding;
import layout.RowScope;
import foundation.Sizing;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.SolidBrush;

import layoutsupport.ContentMaterializer;

import material.ButtonColorDefaults;
import material.ButtonColorScheme;
import material.ButtonComposable;
import material.ColorLocals;
import material.ColorPalette;
import material.IconComposable;
import material.PainterResources;
import material.TextComposable;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasureRule;

import padding.Paddings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import text.TextStyling;

import ui.modifier.Alignment;
import ui.BiasAlignment;
import ui.modifier.Modifier;

import uihelpers.UiHelpers;

import node.LayoutNode;
import uinode.UiNode;

import unit.LayoutDirection;
import unit.Density;

import updating.NodeUpdater;

public final class PauseMenuKt {
    public static final void pauseMenu(final PauseCallbacks callbacks, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        ComposerImpl composerImpl = composer.startRestartGroup(895446042);
        // If the caller left the callbacks slot (mask 14) empty, the composer compares it, giving
        // 2 when it is the same and 4 when it changed. The body is skipped only when the result
        // masked with 11 equals 2. For example, changed 0 with unchanged callbacks gives 2 and may
        // skip, a new callbacks object gives 4 and redraws, and a rerun with the value 1 set never
        // matches.
        if ((((changed & 14) == 0 ? (composerImpl.changed(callbacks) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column fills the whole available size; its children are centred horizontally and
            // stacked from the top.
            Modifier fullModifier = Sizing.fillSize(companion);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            VerticalArrangement arrangement = ((Arrangements) null).top;
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnLayout.measureRule(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read through consume so they
            // can be written onto the layout node below.
            Density density = (Density) composerImpl.consume(t0_2.e_4);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(t0_2.k_3);
            f2 viewConfiguration = (f2) composerImpl.consume(t0_2.o_3);
            UiNode.COMPANION.getClass();
            LayoutNode.Factory factory = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materialized = u_2.V(fullModifier);
            // Creating a layout node needs an Applier; otherwise o0_2.D() is called and, should it
            // return, throw null raises NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                o0_2.D();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with the factory; on later passes the
            // existing node at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure rule and the values read above are written to the current node, which
            // must have been created or taken up just before.
            NodeUpdater.set(composerImpl, measureRule, UiNode.Companion.SET_MEASURE_RULE);
            NodeUpdater.set(composerImpl, density, UiNode.Companion.SET_DENSITY);
            NodeUpdater.set(composerImpl, direction, UiNode.Companion.SET_DIRECTION);
            ContentMaterializer.materialize(0, materialized, androidx.activity.h_2.e(composerImpl, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -1163856341);
            // The children follow in order: pause icon, title, then the four buttons, each below
            // the one before.
            ImageComposable.show(PainterResources.painterResource(R.drawable.gamesui_ic_on_pause, composerImpl), null, null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            String title = UiHelpers.stringResource(R.string.game_pause_title_on_pause, composerImpl);
            TextStyling titleStyle = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).heading;
            long titleColor = ((ColorPalette) composerImpl.consume(ColorLocals.LOCAL_COLORS)).textColor();
            float spacing = 16;
            // The title uses the theme's heading style and text colour; 16 goes in the second
            // padding slot, and mask 13 leaves the other slots at their defaults.
            TextComposable.show(title, Paddings.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, composerImpl, 48, 0, 32760);
            // Shared by all four buttons: 24 in the first slot of a symmetric padding, to which
            // each button adds its own top spacing.
            Modifier buttonModifier = Paddings.paddingSymmetric(companion, 24, 0.0F, 2);
            // Continue only hides the help through setHelpVisible(false); PauseCallbacks has no
            // separate resume method.
            final class ResumeAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    callbacks.setHelpVisible(false);
                    return Unit.INSTANCE;
                }

                public ResumeAction() {
                    super(0);
                }
            }
            // Continue is drawn with pauseMenuButton directly, so it has no border. Defaults 48
            // gives it a null border and default colours, and changed 3072 fills the modifier slot
            // so that slot is not compared. It sits 64 below the title, while the other buttons
            // sit 16 below the one before.
            pauseMenuButton(new ResumeAction(), R.drawable.gamesui_ic_resume,
                    R.string.game_pause_button_continue, Paddings.padding(buttonModifier, 0.0F, 64, 0.0F, 0.0F, 13),
                    null, null, composerImpl, 3072, 48);
            // A bound reference: the receiver is the callbacks object passed to the constructor,
            // and invoke calls its restart.
            final class RestartReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PauseCallbacks) this.receiver).restart();
                    return Unit.INSTANCE;
                }

                public RestartReference(Object receiver) {
                    super(0, receiver, PauseCallbacks.class, "restart", "restart()V", 0);
                }
            }
            // Restart, how-to-play and quit go through pauseMenuItem, which adds the border and
            // theme colours.
            pauseMenuItem(new RestartReference(callbacks), R.drawable.gamesui_ic_restart,
                    R.string.game_pause_button_restart, Paddings.padding(buttonModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    composerImpl, 3072, 0);
            final class HelpAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Shows the help; the continue button hides it again.
                    callbacks.setHelpVisible(true);
                    return Unit.INSTANCE;
                }

                public HelpAction() {
                    super(0);
                }
            }
            pauseMenuItem(new HelpAction(), R.drawable.gamesui_ic_faq,
                    R.string.game_pause_button_how_to_play,
                    Paddings.padding(buttonModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl, 3072, 0);
            // Bound to callbacks like the restart reference, but calls quit.
            final class QuitReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PauseCallbacks) this.receiver).quit();
                    return Unit.INSTANCE;
                }

                public QuitReference(Object receiver) {
                    super(0, receiver, PauseCallbacks.class, "quit", "quit()V", 0);
                }
            }
            pauseMenuItem(new QuitReference(callbacks), R.drawable.gamesui_ic_exit,
                    R.string.game_pause_button_quit, Paddings.padding(buttonModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl,
                    3072, 0);
            androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
            // These closing calls must balance the groups and node opened for the column before
            // the restart group ends.
            composerImpl.end(false);
        }
        // When the composer hands back a scope, the block stored in it reruns pauseMenu with the
        // same callbacks; a null scope leaves nothing to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class MenuRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Adding the value 1 makes the skip test fail, so the rerun always composes
                    // the body.
                    int recomposeChanged = changed | 1;
                    PauseMenuKt.pauseMenu(callbacks, recomposer, recomposeChanged);
                    return Unit.INSTANCE;
                }

                public MenuRecompose() {
                    super(2);
                }
            }
            scope.block = new MenuRecompose();
        }
    }

    /**
     * Each of the six parameters owns three bits of changed, starting at value 2: onClick 14,
     * iconRes 112, textRes 896, modifier 7168, border 57344 and colors 458752. defaults has one
     * bit per omitted parameter, namely 1, 2, 4, 8, 16 and 32.
     */
    public static final void pauseMenuButton(final Function0<Unit> onClick, final int iconRes, final int textRes, Modifier modifier, BorderLine border, ButtonColorScheme colors, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1129914523);
        // An omitted parameter gets the lower two bits of its slot (6 for onClick), which the skip
        // test reads as unchanged. A supplied parameter with an empty slot is compared by the
        // composer, which sets the slot's lowest bit when it is equal and the middle bit when it
        // differs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(textRes) ? 256 : 128;
        }
        // The modifier and border are resolved to their defaults only later, inside the defaults
        // group, so the raw argument is kept here.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int borderDefault = defaults & 16;
        BorderLine border2;
        if (borderDefault != 0) {
            dirty |= 24576;
            border2 = border;
        } else if ((57344 & changed) == 0) {
            border2 = border;
            dirty |= composerImpl.changed(border) ? 16384 : 8192;
        } else {
            border2 = border;
        }
        ButtonColorScheme colors2;
        // Colours are compared only when the caller left their slot empty; omitted colours count
        // as unchanged (65536) because their default is computed below.
        if ((458752 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 32) == 0) {
                colors2 = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                colors2 = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        // 374491 selects the value 1 plus the lowest and highest bit of every slot, and 74898 is
        // the lowest bit of every slot alone. So the body is skipped only when all six parameters
        // are unchanged and the call is not a rerun. For example, a changed onClick puts 4 in its
        // slot and fails the test.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a rerun whose defaults are still valid, the defaults group is skipped, and the
            // already resolved values captured by the recompose lambda stay in use.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // Clearing the colours slot (~458752) leaves it empty, so the button compares
                    // the colours itself instead of relying on the 65536 set above.
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                if ((defaults & 32) != 0) {
                    // Default colours come from ButtonColorDefaults with both colour arguments
                    // zero and mask 15.
                    colors2 = ButtonColorDefaults.colors(0L, 0L, composerImpl, 32768, 15);
                    dirty &= -458753;
                }
            }
            composerImpl.endDefaults();
            // Every button is 51 high, has rounded(50) corners, and has content padding 20 in the
            // first slot.
            Modifier sizedModifier = Sizing.height(modifier2, 51);
            RoundedShape shape = ShapeFactory.rounded(50);
            Padding contentPadding = Paddings.paddingValues(20, 2);
            // Button body: icon followed by the label, laid out in a box.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    RowScope rowContext = (RowScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowContext, "$this$Button");
                    // With contentChanged 16 and a skipping composer the content is left as it is;
                    // any other value, such as 17, draws it.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The content is a box filling the button's width, holding the icon and
                        // then the label.
                        Modifier fillModifier = Sizing.fillWidth(Modifier.Companion.INSTANCE, 1.0F);
                        contentComposer.startReplaceableGroup(733328855);
                        MeasureRule measureRule = BoxLayout.rememberMeasureRule(Alignment.Companion.topStart, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(t0_2.e_4);
                        LayoutDirection direction = (LayoutDirection) contentComposer.consume(t0_2.k_3);
                        f2 viewConfiguration = (f2) contentComposer.consume(t0_2.o_3);
                        UiNode.COMPANION.getClass();
                        LayoutNode.Factory factory = UiNode.Companion.CONSTRUCTOR;
                        ComposableLambda materialized = u_2.V(fillModifier);
                        // As in pauseMenu, an applier that is not an Applier leads to o0_2.D() and
                        // throw null.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            o0_2.D();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        NodeUpdater.set(contentComposer, measureRule, UiNode.Companion.SET_MEASURE_RULE);
                        NodeUpdater.set(contentComposer, density, UiNode.Companion.SET_DENSITY);
                        NodeUpdater.set(contentComposer, direction, UiNode.Companion.SET_DIRECTION);
                        ContentMaterializer.materialize(0, materialized, i1_2.e(contentComposer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, contentComposer), contentComposer, 2058660585, -2137368960);
                        IconComposable.show(PainterResources.painterResource(iconRes, contentComposer), null, null, 0L, contentComposer, 56, 12);
                        String label = UiHelpers.stringResource(textRes, contentComposer);
                        // The label is centred vertically at the start edge, the same edge where
                        // the box places the icon at top-start.
                        BiasAlignment labelAlignment = Alignment.Companion.centerStart;
                        TextComposable.show(label, new AlignModifier(labelAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, 0, 0, 65532);
                        // These ends must balance the groups and node opened above, including any
                        // started inside ContentMaterializer.materialize.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent(int dirtyFlags) {
                    super(3);
                }
            }
            // The content is wrapped under a fixed key so the composer can track it across
            // recompositions.
            ComposableLambda content = UiHelpers.composableLambda(composerImpl, 1340965003, new ButtonContent(dirty));
            // Shifting by 6 moves each slot two places: border moves from slot 4 to slot 6 and
            // colours from slot 5 to slot 7, matching their positions in ButtonComposable.show,
            // while onClick keeps slot 0 through dirty & 14. 0x36000000 puts the lower two bits
            // into the contentPadding and content slots, marking them like omitted parameters.
            int shifted = dirty << 6;
            ButtonComposable.show(onClick, sizedModifier, false, null, null, shape, border2, colors2, contentPadding, content, composerImpl,
                    0x36000000 | dirty & 14 | 3670016 & shifted | shifted & 29360128, 28);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun captures the resolved modifier, border and colours but passes the original
            // defaults, so a rerun can skip the defaults group and reuse these values.
            final Modifier recomposeModifier = modifier2;
            final BorderLine recomposeBorder = border2;
            final ButtonColorScheme recomposeColors = colors2;
            final class ButtonRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    PauseMenuKt.pauseMenuButton(onClick, iconRes, textRes, recomposeModifier, recomposeBorder, recomposeColors, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ButtonRecompose() {
                    super(2);
                }
            }
            scope.block = new ButtonRecompose();
        }
    }

    /**
     * Uses the same bit layout as pauseMenuButton for its four parameters; it takes no border or
     * colours because it builds them itself.
     */
    public static final void pauseMenuItem(final Function0<Unit> onClick, final int iconRes, final int textRes, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier modifier2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1628047429);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(textRes) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 and 1170 are the four-slot form of pauseMenuButton's test: the body is skipped only
        // when all four parameters are unchanged and the call is not a rerun.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            float borderWidth = 3;
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            long borderColor = ((ColorPalette) composerImpl.consume(colorsLocal)).borderColor();
            // A 3-wide border with a solid brush in the theme's border colour is built anew on
            // each composition.
            BorderLine border = new BorderLine(borderWidth, new SolidBrush(borderColor));
            Padding defaultPadding = ButtonColorDefaults.CONTENT_PADDING;
            // Colours use the theme's button background and the app theme's surface colour with
            // mask 12. Only the onClick, iconRes, textRes and modifier slots are forwarded, with
            // defaults 0, so pauseMenuButton compares the new border and colours itself.
            pauseMenuButton(onClick, iconRes, textRes, modifier2, border, ButtonColorDefaults.colors(((ColorPalette) composerImpl.consume(colorsLocal)).buttonBackground(), app.theme.ColorPalette.surface, composerImpl, 32768, 12), composerImpl,
                    dirty & 7168 | (dirty & 14 | dirty & 112 | dirty & 896), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns use the modifier as resolved here, so an omitted modifier stays
            // Modifier.Companion.
            final Modifier recomposeModifier = modifier2;
            final class ItemRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    PauseMenuKt.pauseMenuItem(onClick, iconRes, textRes, recomposeModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ItemRecompose() {
                    super(2);
                }
            }
            scope.block = new ItemRecompose();
        }
    }
}
