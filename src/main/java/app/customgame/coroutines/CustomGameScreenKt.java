/*
 * Shows the custom-game screen for one gameType: it gets a CustomGameViewModel for the current
 * ViewModelStoreOwner, starts creation of the game once while the UI state is still Initial, then
 * draws a loading view, the pregame, the postgame or the running game, depending on the observed
 * uiState. User actions go back through callbacks. Choosing a pregame records a GameStartEvent and
 * replaces model.job with a new startGameCoroutine run. Game input, pause, help and restart are
 * sent into the GameCoordinator's input queue, and dismiss or quit call navController.j(). Finally
 * a CustomGameScreenUpdate is registered so the screen can be called again with the same
 * arguments.
 */
package app.customgame.coroutines;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.v1_2;

import viewmodel.DelegatingViewModelFactory;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelsKt;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.u0_2;
import app.slots.z1_2;

import de.dralelia.gamecustomgame.CustomGameViewModel;

import lc.e_2;

import functions.l_2;
import functions.p_2;

import sc.g_2;

import t.t1_2;

import u3.j_2;

import tracking.AnalyticsManager;
import app.analytics.events.AnalyticsEvent;
import app.ui.game.GameScreenKt;
import game.coordinator.GameAction;
import game.coordinator.GameCoordinator;
import game.coordinator.GameInput;
import game.coordinator.GameType;
import pause.PauseCallbacks;
import app.postgame.PostgameScreenKt;
import app.pregame.ui.Pregame;
import app.pregame.ui.PregameScreenKt;
import state.CustomGameUiState;

public final class CustomGameScreenKt {
    /**
     * The changed flags come from the caller and are reused, with bit 0 set, when the screen is
     * called again at the end.
     */
    public static final void CustomGameScreen(final GameType gameType, final j_2 navController, h_2 composer, int changed) {
        sc.h_2.e(gameType, "gameType");
        sc.h_2.e(navController, "navController");
        i_2 restartComposer = composer.r(1197593178);
        restartComposer.f(-550968255);
        ViewModelStoreOwner owner = s3.a_2.a(restartComposer);
        // Without an owner no view model can be looked up, so the screen fails at once with
        // IllegalStateException instead of drawing anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        DelegatingViewModelFactory factory = a2.b_2.k(owner, restartComposer);
        restartComposer.f(564614654);
        // The view model is looked up by the CustomGameViewModel class against owner and the
        // factory from a2.b_2.k, then cast below.
        ViewModel viewModel2 = f1_2.s0(CustomGameViewModel.class, owner, factory, restartComposer);
        restartComposer.S(false);
        restartComposer.S(false);
        final CustomGameViewModel viewModel = (CustomGameViewModel) viewModel2;
        // Loads the game whenever the view model changes
        @e_2(c = "de.dralelia.gamecustomgame.CustomGameScreenKt$CustomGameScreen$1", f = "CustomGameScreen.kt", l = {}, m = "invokeSuspend")
        final class LaunchedEffectBlock extends lc.i_2 implements p_2<Object, Object, Object> {
            // The arguments are ignored; the block reads viewModel and gameType captured from the
            // enclosing method, which is why the dummy instance built with nulls works.
            public LaunchedEffectBlock(CustomGameViewModel model, GameType game, Continuation<? super LaunchedEffectBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object T(Object scope, Object completion) {
                // Each run builds a fresh block through d and drives its j with gc.k_2.a as the
                // initial result.
                return ((LaunchedEffectBlock) (Object) d((CoroutineScope) scope, (Continuation) completion)).j(gc.k_2.a);
            }

            @Override
            public final Object j(Object result) {
                f1_2.p0(result);
                CustomGameViewModel model = viewModel;
                model.getClass();
                GameType game = gameType;
                sc.h_2.e(game, "game");
                // The pregame is loaded only while nothing is shown yet, so re-entering the
                // composition keeps the running game or its result.
                if (!(model.uiState.getValue() instanceof CustomGameUiState.Initial)) {
                    return gc.k_2.a;
                }
                // Only the Initial state reaches this point; the handle returned for the
                // createGameCoroutine run is not kept, unlike the start job stored in model.job.
                u_2.U(q5.a_2.K(model), null, 0, (scope, continuation) -> CreateGameCoroutineKt.createGameCoroutine(model, game, continuation), 3);
                return gc.k_2.a;
            }

            @Override
            public final Continuation d(Object value, Continuation continuation) {
                // A new block is made on each call, and it reads the captured viewModel and
                // gameType when it runs.
                return new LaunchedEffectBlock(viewModel, gameType, (Continuation) continuation);
            }
        }
        // Keyed on viewModel; the null arguments are harmless because the constructor never uses
        // them.
        u0_2.d(viewModel, new LaunchedEffectBlock(null, null, null), restartComposer);
        restartComposer.f(1157296644);
        boolean changedViewModel = restartComposer.F(viewModel);
        Object rememberedValue = restartComposer.c0();
        // The callbacks object is rebuilt only when viewModel differs from the stored one, or when
        // the stored value equals h_2.a_2.a; otherwise the same instance is reused.
        if (changedViewModel || rememberedValue == h_2.a_2.a) {
            rememberedValue = new PauseCallbacks() {
                @Override
                public final void setHelpVisible(boolean visible) {
                    // game is read when the callback fires, not when it is built, so a coordinator
                    // assigned later is still reached; while it is null the request is dropped.
                    GameCoordinator coordinator = viewModel.game;
                    if (coordinator != null) {
                        // The ChannelResult is ignored, so if the queue refuses the action it is
                        // lost without an error.
                        ChannelsKt.trySendBlocking(coordinator.getInputQueue(), new GameAction.SetHelpVisible(visible));
                    }
                }

                @Override
                public final void restart() {
                    GameCoordinator coordinator = viewModel.game;
                    if (coordinator != null) {
                        ChannelsKt.trySendBlocking(coordinator.getInputQueue(), GameAction.Restart.INSTANCE);
                    }
                }

                @Override
                public final void quit() {
                    // Quitting only navigates away; no action is sent to the coordinator.
                    navController.j();
                }
            };
            restartComposer.K0(rememberedValue);
        }
        restartComposer.S(false);
        final PauseCallbacks pauseCallbacks = (PauseCallbacks) rememberedValue;
        // The if-chain below picks exactly one screen for each state value.
        CustomGameUiState state = (CustomGameUiState) o0_2.v(viewModel.uiState, restartComposer).getValue();
        if (state instanceof CustomGameUiState.Loading) {
            restartComposer.f(2068249124);
            v1_2.a(t1_2.b(o0.h_2.a_2.s), 0L, 0.0F, restartComposer, 6, 6);
        } else if (state instanceof CustomGameUiState.Pregame) {
            restartComposer.f(2068249224);
            final class PregameDismiss extends sc.i_2 implements rc.a_2 {
                @Override
                public final Object z() {
                    // Dismissing the pregame leaves the same way as quit from the pause menu.
                    navController.j();
                    return gc.k_2.a;
                }

                public PregameDismiss() {
                    super(0);
                }
            }

            final class PregameSelected extends sc.i_2 implements l_2 {
                @Override
                public final Object X(Object obj) {
                    // The chosen Pregame is checked but not used; the start always uses the
                    // screen's gameType.
                    sc.h_2.e((Pregame) obj, "it");
                    CustomGameViewModel model = viewModel;
                    model.getClass();
                    GameType game = gameType;
                    sc.h_2.e(game, "game");
                    AnalyticsEvent event = new AnalyticsEvent.GameStartEvent(game);
                    AnalyticsManager manager = f0_2.M;
                    // Tracking comes before the launch, so an uninitialized analytics manager
                    // throws here and no game is started.
                    if (manager == null) {
                        throw new IllegalStateException("Analytics Manager isn't initialized");
                    }
                    manager.track(event.toTrackedEvent());
                    // The previous start job is cancelled first, so two quick selections leave
                    // only the second startGameCoroutine run in model.job.
                    Job job = model.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.job = u_2.U(q5.a_2.K(model), null, 0, (scope, continuation) -> StartGameCoroutineKt.startGameCoroutine(model, game, continuation), 3);
                    return gc.k_2.a;
                }

                public PregameSelected() {
                    super(1);
                }
            }

            // The pregame gets an empty string as its first argument.
            PregameScreenKt.PregameScreen("", ((CustomGameUiState.Pregame) state).data, new PregameDismiss(), new PregameSelected(), restartComposer, 70);
        } else if (state instanceof CustomGameUiState.Postgame) {
            restartComposer.f(2068249530);
            final class PostgameDismiss extends sc.i_2 implements rc.a_2 {
                @Override
                public final Object z() {
                    navController.j();
                    return gc.k_2.a;
                }

                public PostgameDismiss() {
                    super(0);
                }
            }

            PostgameScreenKt.PostgameScreen(((CustomGameUiState.Postgame) state).data, new PostgameDismiss(), restartComposer, 0);
        } else if (state instanceof CustomGameUiState.Game) {
            restartComposer.f(2068249732);
            final class GameInputHandler extends g_2 implements l_2 {
                @Override
                public final Object X(Object obj) {
                    GameInput input = (GameInput) obj;
                    sc.h_2.e(input, "p0");
                    CustomGameViewModel model = (CustomGameViewModel) t;
                    model.getClass();
                    // A null coordinator drops the input as well, before the phase is checked.
                    GameCoordinator coordinator = model.game;
                    // Input is only forwarded while the game is being played
                    if (coordinator != null && ((GameCoordinator.CoordinatorState) coordinator.getCurrentState()).getPhase() == GameCoordinator.GameCoordinatorPhase.GAMEPLAY) {
                        ChannelsKt.trySendBlocking(coordinator.getInputQueue(), input);
                    }
                    return gc.k_2.a;
                }

                public GameInputHandler(CustomGameViewModel viewModel) {
                    // The strings passed to super only name gameInput on the view model; the
                    // forwarding itself is done in X above.
                    super(1, viewModel, CustomGameViewModel.class, "gameInput", "gameInput(Lde/dralelia/core/games/abstracts/GameInput;)V");
                }
            }

            final class PauseGameHandler extends g_2 implements rc.a_2 {
                @Override
                public final Object z() {
                    GameCoordinator coordinator = ((CustomGameViewModel) t).game;
                    if (coordinator != null) {
                        // Pause is sent in any phase, unlike game input, which is limited to
                        // GAMEPLAY.
                        ChannelsKt.trySendBlocking(coordinator.getInputQueue(), GameAction.Pause.INSTANCE);
                    }
                    return gc.k_2.a;
                }

                public PauseGameHandler(CustomGameViewModel viewModel) {
                    super(0, viewModel, CustomGameViewModel.class, "pauseGame", "pauseGame()V");
                }
            }

            // pauseCallbacks is the remembered object, so the same instance is passed while
            // viewModel stays the same.
            GameScreenKt.GameScreen(((CustomGameUiState.Game) state).data, new GameInputHandler(viewModel), pauseCallbacks, new PauseGameHandler(viewModel), restartComposer, 8);
        } else {
            // Initial, and any state not matched above, draws nothing.
            restartComposer.f(2068249953);
        }
        restartComposer.S(false);
        z1_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            // Lets the runtime recompose this screen with the same arguments
            final class CustomGameScreenUpdate extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object obj, Object obj2) {
                    h_2 composer1 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the caller's flags, so changed = 0 becomes 1 and changed = 4
                    // becomes 5.
                    int i = changed | 1;
                    CustomGameScreenKt.CustomGameScreen(gameType, navController, composer1, i);
                    return gc.k_2.a;
                }

                public CustomGameScreenUpdate() {
                    super(2);
                }
            }

            updateScope.d = new CustomGameScreenUpdate();
        }
    }
}
