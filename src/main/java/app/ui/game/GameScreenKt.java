/*
 * Builds the game screen with a Compose-style runtime. GameScreen picks a background drawable and
 * an accent colour from the coordinator's game type. It then shows either the pause menu or passes
 * a header lambda and a board lambda to GameContentLayout. GameContentLayout stacks a cropped
 * full-screen image under a column whose first child is a rounded, tinted header holding the
 * header content, followed by the board overlay. Both functions pack per-parameter change bits
 * into an int, skip when every input is reported unchanged, and register a block that re-invokes
 * them with bit 0 set.
 */
package app.ui.game;

import java.util.Objects;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.o0_2;

import kotlin.NoWhenBranchMatchedException;

import board.GameBoardKt;
import game.coordinator.GameCoordinator;
import game.coordinator.GameInput;
import game.coordinator.GameplayCoordinator;
import game.coordinator.GameType;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import app.pause.PauseTimerScreen;
import helpers.NodeGroups;
import image.ImageKt;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.SizeKt;
import updating.NodeUpdater;
import material.ContentAlphas;
import material.ContentColors;
import material.PainterResources;
import measure.ContentScale;
import measure.MeasurePolicy;
import modifiers.Paddings;
import node.LayoutNode;
import node.UiNode;
import painter.Painter;
import pause.PauseCallbacks;
import pause.PauseMenuKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalProviders;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeLocals;
import runtime.StaticLocal;
import shape.RoundedShapes;
import app.gameplay.GameplayController;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.PlainModifier;
import unit.Density;
import unit.LayoutDirection;
import util.ComposeUtil;

public final class GameScreenKt {

	/**
	 * Lays out a full-screen background image under a column with a rounded, tinted header and the
	 * overlay. accentColor is a packed colour: GameScreen passes its game's accent colour here, and
	 * it feeds both the header tint and the luminance test.
	 */
	public static final void GameContentLayout(final int backgroundResId, final long accentColor,
			final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
			final Function2<? super Composer, ? super Integer, Unit> overlay, Composer composer, final int changed) {
		// Each parameter owns a three-bit slot in changed, starting at bit 1: backgroundResId uses
		// 0xe, accentColor 0x70, content 0x380 and overlay 0x1c00. A slot the caller left at 0 is
		// filled here by asking the composer, with 4 meaning changed and 2 unchanged; a non-zero
		// slot is taken as given.
		int dirty = changed;
		ComposerImpl impl = composer.startRestartGroup(282825693);
		if ((changed & 0xe) == 0) {
			dirty = (impl.changedInt(backgroundResId) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl.changedLong(accentColor) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= impl.changedObject(content) ? 256 : 128;
		}
		int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (impl.changedObject(overlay) ? 2048 : 1024) : dirty;
		// 1170 is 2 + 16 + 128 + 1024, the "unchanged" marker in each of the four slots, with bit
		// 0 and the other masked bits clear. So the body is skipped only when all four inputs read
		// as unchanged and the composer allows skipping; a restart passes changed | 1, which sets
		// bit 0 and always runs the body.
		if ((dirtyFlags & 0x16db) == 1170 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			// Root box filling the screen
			Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
			// The root box fills the screen and places its children at the top-start corner, so
			// the image and the column overlap.
			Modifier rootModifier = SizeKt.fillMaxSizeFraction(modifierCompanion, 1.0F);
			impl.startReplaceableGroup(733328855);
			Alignment topStart = Alignments.Companion.TOP_START;
			MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, impl);
			impl.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration are read from composition locals
			// and set on every node created below, so layout follows the current values.
			StaticLocal localDensity = t0_2.e_4;
			Density density = (Density) impl.consume(localDensity);
			StaticLocal localLayoutDirection = t0_2.k_3;
			LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
			StaticLocal localViewConfiguration = t0_2.o_3;
			f2 viewConfiguration = (f2) impl.consume(localViewConfiguration);
			LayoutNode.Factory constructor = UiNode.Companion.CONSTRUCTOR;
			ComposableLambda rootMaterializer = u_2.V(rootModifier);
			Applier applier = impl.applier;
			if (!(applier instanceof Applier)) {
				o0_2.D();
				throw null;
			}
			impl.startNode();
			// On first composition a new layout node is created here; on later passes the node
			// already at this position is reused, and the same pattern repeats for the column and
			// the header.
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			impl.reusing = false;
			UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
			NodeUpdater.set(impl, boxPolicy, setMeasurePolicy);
			UiNode.Companion.SetDensity setDensity = UiNode.Companion.SET_DENSITY;
			NodeUpdater.set(impl, density, setDensity);
			UiNode.Companion.SetLayoutDirection setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
			NodeUpdater.set(impl, layoutDirection, setLayoutDirection);
			UiNode.Companion.SetViewConfiguration setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
			NodeGroups.emitContent(0, rootMaterializer, androidx.activity.h_2.e(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -2137368960);

			// Background image
			Painter background = PainterResources.painterResource(backgroundResId, impl);
			ContentScale crop = ContentScale.Companion.CROP;
			Modifier imageModifier = SizeKt.fillMaxSize(modifierCompanion);
			// Copy of the dirty flags captured by the lambdas below, which run later and need the
			// content and overlay slots.
			final int flags = dirtyFlags;
			// The image is emitted before the column, so it is drawn underneath it, and CROP
			// scales it to fill the screen, clipping whatever overflows.
			ImageKt.Image(background, null, imageModifier, null, crop, 0.0F, null, impl, 25016, 104);

			// Column holding the header and the overlay
			Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
			impl.startReplaceableGroup(-483455358);
			// Column children stack from the top and align to the start edge, so the header comes
			// first and the overlay follows below it.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(((Arrangement) null).top, Alignments.Companion.START, impl);
			impl.startReplaceableGroup(-1323940314);
			Density columnDensity = (Density) impl.consume(localDensity);
			LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
			f2 columnViewConfiguration = (f2) impl.consume(localViewConfiguration);
			ComposableLambda columnMaterializer = u_2.V(columnModifier);
			if (!(applier instanceof Applier)) {
				o0_2.D();
				throw null;
			}
			impl.startNode();
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			impl.reusing = false;
			columnMaterializer.invoke(androidx.activity.h_2.f(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl), impl, 0);
			impl.startReplaceableGroup(2058660585);
			impl.startReplaceableGroup(-1163856341);

			// Rounded header box tinted with the accent colour
			Modifier headerModifier = o0_2.m(SizeKt.height(SizeKt.fillMaxWidth(Paddings.padding(Paddings.paddingSymmetric(new PlainModifier(), 16, 0.0F, 2), 0.0F, 22, 0.0F, 0.0F, 13)),
					40), accentColor, RoundedShapes.rounded(10));
			impl.startReplaceableGroup(733328855);
			MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, impl);
			impl.startReplaceableGroup(-1323940314);
			Density headerDensity = (Density) impl.consume(localDensity);
			LayoutDirection headerLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
			f2 headerViewConfiguration = (f2) impl.consume(localViewConfiguration);
			ComposableLambda headerMaterializer = u_2.V(headerModifier);
			if (!(applier instanceof Applier)) {
				o0_2.D();
				throw null;
			}
			impl.startNode();
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			impl.reusing = false;
			NodeGroups.emitContent(0, headerMaterializer, androidx.activity.h_2.f(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity, impl, headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration, impl), impl,
					2058660585, -2137368960);
			// Light content on a dark accent, dark content on a light one
			final long contentColor = ((ComposeUtil.luminance(accentColor) < 0.5F) ? 1 : 0) != 0 ? AppColors.LIGHT : AppColors.DARK;
			// Runs the caller's content inside the header box with a ColumnScope receiver,
			// skipping when its own flags pass the 0xb test and the composer allows it.
			final class ColumnContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer innerComposer = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
						innerComposer.skipToGroupEnd();
					} else {
						// Moves content's slot from bits 7–9 down to bits 4–6 and sets 6 in the
						// low slot for the scope argument. With GameScreen's 3456 the content slot
						// is 3 (384), which becomes 48 | 6 = 54.
						Integer integer = flags >> 3 & 0x70 | 6;
						ColumnScopeInstance scopeInstance = ColumnScopeInstance.INSTANCE;
						content.invoke(scopeInstance, innerComposer, integer);
					}
					return Unit.INSTANCE;
				}

				public ColumnContent() {
					super(2);
				}
			}
			// Provides the chosen content colour at full alpha to everything inside the header, so
			// its children pick up LIGHT or DARK without choosing a colour themselves.
			CompositionLocalProviders.provide(new ProvidedValue[]{ContentColors.LOCAL_CONTENT_COLOR.provides(new Color(contentColor)), ContentAlphas.LOCAL_CONTENT_ALPHA.provides(1.0F)},
					ComposeUtil.composableLambda(impl, -14885029, new ColumnContent()), impl, 56);
			// These calls close, innermost first, the groups and the header node opened above,
			// with true marking a node. Their number and order must mirror the opening calls, or
			// the composer's group structure falls out of step.
			impl.endGroup(false);
			impl.endGroup(false);
			impl.endGroup(true);
			impl.endGroup(false);
			impl.endGroup(false);
			// The overlay is composed inside the column after the header box, so it sits below the
			// header; its slot moves from bits 10–12 down to bits 1–3, the flags of its only
			// parameter.
			overlay.invoke(impl, flags >> 9 & 0xe);
			impl.endGroup(false);
			impl.endGroup(false);
			impl.endGroup(true);
			e_2.c(impl, false, false, false, false);
			impl.endGroup(true);
			impl.endGroup(false);
			impl.endGroup(false);
		}
		// A null scope means no restart is needed; otherwise the block re-runs GameContentLayout
		// with the same arguments and bit 0 set, which forces the body past the skip check.
		RecomposeScope scope = impl.endRestartGroup();
		if (scope != null) {
			final class RestartLayout extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer innerComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					GameScreenKt.GameContentLayout(backgroundResId, accentColor, content, overlay, innerComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public RestartLayout() {
					super(2);
				}
			}
			scope.block = new RestartLayout();
		}
	}

	/**
	 * Chooses the background and accent for the current game and shows either the pause menu or
	 * the full game layout, depending on the coordinator phase.
	 */
	public static final void GameScreen(final GameCoordinator.CoordinatorState<?, ?, ?, ?> coordinatorState,
			final Function1<? super GameInput, Unit> onGameInput, final PauseCallbacks gamePausedScreenCallbacks,
			final Function0<Unit> onPause, Composer composer, final int changed) {
		ComposerImpl impl = composer.startRestartGroup(497646261);
		final GameType game = coordinatorState.getGame();
		GameType.MagicNumbers magicNumbers = GameType.MagicNumbers.INSTANCE;
		int backgroundResId;
		// The background drawable is chosen per game type: the chain covers five types, and any
		// other type throws NoWhenBranchMatchedException.
		if (Objects.equals(game, magicNumbers)) {
			backgroundResId = de.dralelia.quickbrain2.R.drawable.magic_numbers_bkg;
		}
		else if (Objects.equals(game, GameType.TorveTo.INSTANCE)) {
			backgroundResId = de.dralelia.quickbrain2.R.drawable.power_memo_bkg;
		}
		else if (Objects.equals(game, GameType.MathBalance.INSTANCE)) {
			backgroundResId = de.dralelia.quickbrain2.R.drawable.math_balance_bkg;
		}
		else if (Objects.equals(game, GameType.ColorMatch.INSTANCE)) {
			backgroundResId = de.dralelia.quickbrain2.R.drawable.color_match_bkg;
		}
		else {
			if (!Objects.equals(game, GameType.Planes.INSTANCE)) {
				throw new NoWhenBranchMatchedException();
			}
			backgroundResId = de.dralelia.quickbrain2.R.drawable.planes_bkg;
		}
		// Accent colour per game type, as ARGB
		final GameType game2 = coordinatorState.getGame();
		long colorValue;
		if (Objects.equals(game2, magicNumbers)) {
			colorValue = 4281084303L;
		}
		else if (Objects.equals(game2, GameType.TorveTo.INSTANCE)) {
			colorValue = 4284904077L;
		}
		else if (Objects.equals(game2, GameType.MathBalance.INSTANCE)) {
			colorValue = 4294948725L;
		}
		else if (Objects.equals(game2, GameType.ColorMatch.INSTANCE)) {
			colorValue = 4288069360L;
		}
		else {
			if (!Objects.equals(game2, GameType.Planes.INSTANCE)) {
				throw new NoWhenBranchMatchedException();
			}
			colorValue = 4283487228L;
		}
		// The raw long from the chain below is converted by ComposeUtil.color into the colour
		// value that GameContentLayout and its luminance test receive.
		final long accentColor = ComposeUtil.color(colorValue);
		GameCoordinator.GameCoordinatorPhase phase = coordinatorState.getPhase();
		switch (phase.ordinal()) {
			// Ordinal 3 shows the pause menu
			case 3: {
				// Each branch opens a replaceable group with its own key, and the single endGroup
				// after the switch closes whichever one was opened. The distinct keys make
				// switching between pause and play replace the subtree instead of reusing it.
				impl.startReplaceableGroup(357240418);
				// changed >> 6 & 0xe moves the pause-callbacks slot (bits 7–9) into the first
				// slot, which describes pauseMenu's only parameter.
				PauseMenuKt.pauseMenu(gamePausedScreenCallbacks, impl, changed >> 6 & 0xe);
				break;
			}
			default: {
				impl.startReplaceableGroup(357240478);
				// Header content shows the timer, with onPause, only while progress is a
				// GameplayController.GameplayState; any other progress leaves the header empty.
				// From the 54 traced above, 54 & 0x51 is 16, so it may skip when the composer is
				// skipping.
				final class HeaderContent extends Lambda implements Function3 {
					@Override
					public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
						ColumnScope columnScope = (ColumnScope) scopeArg;
						Composer innerComposer = (Composer) composerArg;
						int intValue = ((Number) changedArg).intValue();
						if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							StaticLocal localHolder = RuntimeLocals.DEFAULT_LOCAL;
							GameplayCoordinator.GameplayProgress state = coordinatorState.getProgress();
							if (state instanceof GameplayController.GameplayState) {
								// onPause's slot (bits 10–12) is shifted down to bits 4–6, the
								// slot of showTimer's second argument.
								PauseTimerScreen.showTimer((GameplayController.GameplayState) state, onPause, null, innerComposer, changed >> 6 & 0x70 | 8, 4);
							}
						}
						return Unit.INSTANCE;
					}

					public HeaderContent() {
						super(3);
					}
				}
				// The overlay composes GameBoard for the current coordinator state and passes
				// state, onGameInput and the outer changed flags into GameBoardContent, which
				// becomes the board's content.
				final class BoardSlot extends Lambda implements Function2 {
					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							Function1<? super GameInput, Unit> inputHandler = onGameInput;
							int flags = changed;
							GameCoordinator.CoordinatorState<?, ?, ?, ?> state = coordinatorState;
							GameBoardKt.GameBoard(state, ComposeUtil.composableLambda(innerComposer, 1542761889, new GameBoardContent(state, inputHandler, flags)), innerComposer, 56);
						}
						return Unit.INSTANCE;
					}

					public BoardSlot() {
						super(2);
					}
				}
				// 3456 is 384 + 3072: the content and overlay slots are preset to 3, so
				// GameContentLayout does not compare these lambdas itself. After masking they read
				// as the 128 and 1024 parts of 1170, counting as unchanged.
				GameContentLayout(backgroundResId, accentColor, ComposeUtil.composableLambda(impl, -482992681, new HeaderContent()), ComposeUtil.composableLambda(impl, 838092033, new BoardSlot()), impl, 3456);
				break;
			}
		}
		impl.endGroup(false);
		RecomposeScope scope = impl.endRestartGroup();
		if (scope != null) {
			final class RestartScreen extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer innerComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// The re-run passes changed | 1, so the restarted call sees bit 0 set.
					GameScreenKt.GameScreen(coordinatorState, onGameInput, gamePausedScreenCallbacks, onPause, innerComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public RestartScreen() {
					super(2);
				}
			}
			scope.block = new RestartScreen();
		}
	}
}
