/*
 * Drives the SolsaLin daily training screen from its view model's uiState. SolsaLinScreen gets a
 * SolsaLinViewModel through the ViewModelStoreOwner from s3.a_2.a and keeps one PauseCallbacks
 * object across calls. It then picks a body by PregameState subtype: a v1_2.a box for Idle,
 * PregameScreen for Content, PostgameScreen for Stateful and GameScreen for Coordinated. Help
 * visibility, restart, pause and player input all reach the game by trySendBlocking on the
 * coordinator's input queue, and each is dropped when the view model holds no gameCoordinator.
 */
package solsalin.coroutines;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import app.navigation.ScreenRoute;
import app.postgame.PostgameScreenKt;
import app.pregame.state.PregameState;
import app.pregame.ui.Pregame;
import app.pregame.ui.PregameScreenKt;
import app.ui.game.GameScreenKt;

import b0.f1_2;
import b0.v1_2;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.z1_2;

import de.dralelia.dailytrainingui.SolsaLinViewModel;

import game.coordinator.GameAction;
import game.coordinator.GameCoordinator;
import game.coordinator.GameInput;

import gc.k_2;

import h1.a0_2;

import kotlinx.coroutines.channels.ChannelsKt;

import j1.v_2$a;

import navigation.NavGraphBuildersKt;

import pause.PauseCallbacks;

import functions.l_2;
import functions.p_2;

import sc.g_2;

import t.t1_2;

import u3.j_2;
import u3.r_2;

public final class SolsaLinScreenKt {
    /**
     * navController is passed with its name to sc.h_2.e; changed is read only when Recompose
     * rebuilds the call.
     */
    public static final void SolsaLinScreen(final j_2 navController, h_2 composer, final int changed) {
        sc.h_2.e(navController, "navController");
        i_2 composerImpl = composer.r(1383381004);
        composerImpl.f(-550968255);
        ViewModelStoreOwner storeOwner = s3.a_2.a(composerImpl);
        // Everything below needs a store owner; with none, the method goes straight to the
        // IllegalStateException at the end.
        if (storeOwner != null) {
            viewmodel.DelegatingViewModelFactory factory = a2.b_2.k(storeOwner, composerImpl);
            composerImpl.f(564614654);
            // f1_2.s0 gets the view model for the class SolsaLinViewModel from storeOwner and the
            // factory from a2.b_2.k, and the cast below relies on that class argument.
            ViewModel viewModel = f1_2.s0(SolsaLinViewModel.class, storeOwner, factory, composerImpl);
            composerImpl.S(false);
            composerImpl.S(false);
            final SolsaLinViewModel solsaLinViewModel = (SolsaLinViewModel) viewModel;
            composerImpl.f(1157296644);
            boolean modelChanged = composerImpl.F(solsaLinViewModel);
            Object callbacks = composerImpl.c0();
            // The callbacks object is rebuilt only when F(solsaLinViewModel) is true or c0()
            // returns the h_2.a_2.a marker, and is then stored with K0; otherwise the object from
            // c0() is reused, so a different view model gets callbacks that capture it.
            if (modelChanged || callbacks == h_2.a_2.a) {
                callbacks = new PauseCallbacks() {
                    @Override
                    public void setHelpVisible(boolean visible) {
                        // When gameCoordinator is null, the help visibility change is dropped.
                        GameCoordinator gameCoordinator = solsaLinViewModel.gameCoordinator;
                        if (gameCoordinator != null) {
                            // trySendBlocking can block the calling thread while the input queue
                            // is full.
                            ChannelsKt.trySendBlocking(gameCoordinator.getInputQueue(), new GameAction.SetHelpVisible(visible));
                        }
                    }

                    @Override
                    public void restart() {
                        GameCoordinator gameCoordinator = solsaLinViewModel.gameCoordinator;
                        // When gameCoordinator is null, the restart request is dropped.
                        if (gameCoordinator != null) {
                            ChannelsKt.trySendBlocking(gameCoordinator.getInputQueue(), GameAction.Restart.INSTANCE);
                        }
                    }

                    @Override
                    public void quit() {
                        // quit makes the same navController.j() call as NavigateUpCallback in the
                        // Content branch.
                        navController.j();
                    }
                };
                composerImpl.K0(callbacks);
            }
            composerImpl.S(false);
            PauseCallbacks pauseCallbacks = (PauseCallbacks) callbacks;
            // The state is read once per call, and the callbacks built in each branch capture this
            // value, not a later one.
            final PregameState pregameState = (PregameState) o0_2.v(solsaLinViewModel.uiState, composerImpl).getValue();
            // Each branch starts with its own f call under a distinct key, and one S(false) runs
            // after the chain in every case; any other subtype makes only its f call and draws
            // nothing.
            if (pregameState instanceof PregameState.Idle) {
                composerImpl.f(-1889398413);
                o0.h_2 boxModifier = t1_2.b(o0.h_2.a_2.s);
                composerImpl.f(733328855);
                // The Idle box uses alignment a_3.a and false, and its single child v1_2.a is
                // given a t.i_2 wrapping the center alignment d.
                a0_2 boxPolicy = t.j_2.c(o0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl.G(t0_2.e_4);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(t0_2.k_3);
                f2 viewConfiguration = (f2) composerImpl.G(t0_2.o_3);
                j1.f_2.m.getClass();
                v_2$a constructor = j1.f_2.a_2.b_4;
                k0.a_2 boxContent = u_2.V(boxModifier);
                // Unlike ColorMatchHint, the applier is read from a_5 and tested directly, so the
                // throw path runs whenever it is not a d0.d_2.
                if (!(composerImpl.a_5 instanceof d0.d_2)) {
                    o0_2.D();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.L) {
                    composerImpl.H(constructor);
                } else {
                    composerImpl.o();
                }
                composerImpl.x = false;
                q5.a_2.f0(composerImpl, boxPolicy, j1.f_2.a_2.e_4);
                q5.a_2.f0(composerImpl, density, j1.f_2.a_2.d_4);
                q5.a_2.f0(composerImpl, layoutDirection, j1.f_2.a_2.f);
                e1.c_2.g(0, boxContent, androidx.activity.h_2.e(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
                o0.b_2 center = o0.a_2.a_3.d;
                v1_2.a(new t.i_2(center), 0L, 0.0F, composerImpl, 0, 6);
                e_2.c(composerImpl, false, false, true, false);
                composerImpl.S(false);
            } else if (pregameState instanceof PregameState.Content) {
                composerImpl.f(-1889398260);
                PregameState.Content content = (PregameState.Content) pregameState;
                final class NavigateUpCallback extends sc.i_2 implements rc.a_2 {
                    @Override
                    public final Object z() {
                        navController.j();
                        return k_2.a;
                    }

                    public NavigateUpCallback() {
                        super(0);
                    }
                }
                final class PregameActionHandler extends sc.i_2 implements l_2 {
                    @Override
                    public final Object X(Object pregameArg) {
                        Pregame pregame = (Pregame) pregameArg;
                        sc.h_2.e(pregame, "it");
                        // The game starts here only when requiresSubscription is false; otherwise
                        // the user is sent to SubscriptionRoute.
                        if (pregame.requiresSubscription) {
                            NavGraphBuildersKt.navigateToRoute(navController, ScreenRoute.SubscriptionRoute.instance);
                        } else {
                            solsaLinViewModel.startDailyGame();
                        }
                        return k_2.a;
                    }

                    public PregameActionHandler() {
                        super(1);
                    }
                }
                // Both callbacks are new objects on each call in the Content state, and they
                // capture navController and solsaLinViewModel rather than content.
                PregameScreenKt.PregameScreen(content.title, content.pregame, new NavigateUpCallback(), new PregameActionHandler(), composerImpl, 64);
            } else if (pregameState instanceof PregameState.Stateful) {
                composerImpl.f(-1889397865);
                final class PostgameContinue extends sc.i_2 implements rc.a_2 {
                    @Override
                    public final Object z() {
                        // showProgress is read when continue is invoked, from the pregameState
                        // captured by the call that built this object.
                        boolean showProgress = ((PregameState.Stateful) pregameState).showProgress;
                        j_2 controller = navController;
                        // With showProgress, the controller returns to the SolsaLinLanding
                        // entry, looked up by the hashCode of its route. b() runs only if k
                        // reports success.
                        if (showProgress) {
                            controller.getClass();
                            int ignored = r_2.A;
                            if (controller.k(r_2.a_2.a("SolsaLinLanding").hashCode(), false, false)) {
                                controller.b();
                            }
                        } else {
                            // Without showProgress, the controller navigates to the daily training
                            // route and pops up to "SolsaLin".
                            NavGraphBuildersKt.navigateWithOptions(controller, ScreenRoute.SolsaLinRoute.instance, NavigateToSolsaLin.INSTANCE);
                        }
                        return k_2.a;
                    }

                    public PostgameContinue() {
                        super(0);
                    }
                }
                // PostgameScreen gets the Stateful state and a PostgameContinue built anew on each
                // call.
                PostgameScreenKt.PostgameScreen(((PregameState.Stateful) pregameState).state, new PostgameContinue(), composerImpl, 0);
            } else if (pregameState instanceof PregameState.Coordinated) {
                composerImpl.f(-1889397314);
                final class GameInputReference extends g_2 implements l_2 {
                    @Override
                    public final Object X(Object inputArg) {
                        GameInput input = (GameInput) inputArg;
                        sc.h_2.e(input, "p0");
                        // this.t is cast to SolsaLinViewModel; the constructor hands the model to
                        // g_2 with arity 1, the name gameInput and its JVM descriptor.
                        SolsaLinViewModel receiver = (SolsaLinViewModel) this.t;
                        receiver.getClass();
                        GameCoordinator gameCoordinator = receiver.gameCoordinator;
                        // Input is forwarded only while the coordinator is in the GAMEPLAY phase.
                        // In any other phase, or with no gameCoordinator, it is dropped.
                        if (gameCoordinator != null && gameCoordinator.getCurrentState().getPhase() == GameCoordinator.GameCoordinatorPhase.GAMEPLAY) {
                            // The phase is read from getCurrentState() on each input, so input
                            // that arrives after the phase leaves GAMEPLAY is dropped.
                            ChannelsKt.trySendBlocking(gameCoordinator.getInputQueue(), input);
                        }
                        return k_2.a;
                    }

                    public GameInputReference(SolsaLinViewModel model) {
                        super(1, model, SolsaLinViewModel.class, "gameInput",
                                "gameInput(Lde/dralelia/core/games/abstracts/GameInput;)V");
                    }
                }
                final class PauseGameReference extends g_2 implements rc.a_2 {
                    @Override
                    public final Object z() {
                        // When gameCoordinator is null, the pause request is dropped.
                        GameCoordinator gameCoordinator = ((SolsaLinViewModel) this.t).gameCoordinator;
                        if (gameCoordinator != null) {
                            // Unlike input, pause is sent in any phase, and only a missing
                            // coordinator stops it.
                            ChannelsKt.trySendBlocking(gameCoordinator.getInputQueue(), GameAction.Pause.INSTANCE);
                        }
                        return k_2.a;
                    }

                    public PauseGameReference(SolsaLinViewModel model) {
                        super(0, model, SolsaLinViewModel.class, "pauseGame", "pauseGame()V");
                    }
                }
                // GameScreen gets the coordinator state, the input and pause references built on
                // this call, and the pauseCallbacks kept across calls.
                GameScreenKt.GameScreen(((PregameState.Coordinated) pregameState).coordinatorState, new GameInputReference(solsaLinViewModel), pauseCallbacks, new PauseGameReference(solsaLinViewModel), composerImpl, 8);
            } else {
                composerImpl.f(-1889397102);
            }
            composerImpl.S(false);
            z1_2 scope = composerImpl.V();
            if (scope != null) {
                // Re-runs this composable when its scope is recomposed.
                final class Recompose extends sc.i_2 implements p_2 {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        h_2 nextComposer = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // As in ColorMatchHint, the 0x1 bit is set on the original changed, so
                        // changed 0 becomes 1.
                        int forced = changed | 1;
                        SolsaLinScreenKt.SolsaLinScreen(navController, nextComposer, forced);
                        return k_2.a;
                    }

                    public Recompose() {
                        super(2);
                    }
                }
                scope.d = new Recompose();
            }
            return;
        }
        // Reached only when s3.a_2.a gives no ViewModelStoreOwner; toString() on the literal
        // returns the same message.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
