/*
 * Chooses what to show for a coordinator state. When the phase ordinal is 1 it shows
 * LoadingContent; otherwise it shows the board for the current game state. Board clicks are turned
 * into TorveToPosition inputs for onGameInput. The click callback is kept across compositions and
 * rebuilt only when onGameInput changes, so Board keeps receiving the same instance. When the
 * phase is not 1 and there is no game state, nothing is drawn and the method returns early.
 */
package ui.colormatch;

import app.torveto.TorveToGameCoordinator;
import app.torveto.TorveToGameState;
import app.torveto.TorveToPosition;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.z1_2;

import game.coordinator.GameInput;

import gc.k_2;

import functions.l_2;
import functions.p_2;

import t.t1_2;

public final class TorveToCoordinatorUi {

    public static final void CoordinatorContent(
            final TorveToGameCoordinator.State state,
            final l_2<? super GameInput, k_2> onGameInput,
            h_2 lambdaComposerState,
            final int changed
    ) {
        sc.h_2.e(state, "coordinatorState");
        sc.h_2.e(onGameInput, "onGameInput");
        i_2 composer = lambdaComposerState.r(45446631);
        // Depends on the declaration order of the phase enum, so reordering its constants changes
        // which phase takes this branch.
        if (state.getPhase().ordinal() == 1) {
            composer.f(1371226587);
            gameui.LoadingContentKt.LoadingContent(3, composer, 6);
        } else {
            composer.f(1371226620);
            final TorveToGameState gameState = state.getGameState();
            // A null game state means no board is drawn for this phase.
            if (gameState != null) {
                composer.f(1157296644);
                boolean changedCallback = composer.F(onGameInput);
                Object builtState = composer.c0();
                if (changedCallback || builtState == h_2.a_2.a) {
                    // Forwards a clicked cell to the coordinator as a position input
                    final p_2 callback = new p_2() {
                        @Override
                        public final Object T(Object rowArg, Object columnArg) {
                            // The callback receives row first and column second, in the order
                            // Board passes them to onCellClick.
                            int row = ((Number) rowArg).intValue();
                            int column = ((Number) columnArg).intValue();
                            TorveToPosition input = new TorveToPosition(row, column);
                            onGameInput.X(input);
                            return k_2.a;
                        }
                    };
                    builtState = callback;
                    composer.K0(builtState);
                }
                composer.S(false);
                // Passes defaults 0, so Board uses this modifier instead of its default.
                TorveToBoard.Board(gameState, (p_2) builtState, t1_2.b(ba.a_2.b0(o0.h_2.a_2.s, 16)), composer, 392, 0);
            } else {
                composer.S(false);
                z1_2 finishRestartBlockProbe = composer.V();
                if (finishRestartBlockProbe != null) {
                    // Restarts this composable on recomposition
                    final p_2 lambdaEmptyCallback = new p_2() {
                        @Override
                        public final Object T(Object composerArg, Object changedArg) {
                            h_2 composer2 = (h_2) composerArg;
                            ((Number) changedArg).intValue();
                            CoordinatorContent(state, onGameInput, composer2, changed | 1);
                            return k_2.a;
                        }
                    };
                    finishRestartBlockProbe.d = lambdaEmptyCallback;
                }
                // Returns before the shared S(false) and restart registration below, because this
                // branch has already done both itself.
                return;
            }
        }
        composer.S(false);
        z1_2 finishRestartProbe = composer.V();
        if (finishRestartProbe != null) {
            // Restarts this composable on recomposition
            final p_2 lambdaEmptyCallback = new p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CoordinatorContent(state, onGameInput, composer2, changed | 1);
                    return k_2.a;
                }
            };
            finishRestartProbe.d = lambdaEmptyCallback;
        }
    }
}
