/*
 * Renders the screen for a MagicNumbersGame.State. When the phase ordinal is 1 it shows
 * LoadingContent. Otherwise it reads the game state and, if one is present, builds a cell-click
 * handler that turns a tapped Cell into an AnswerInput for onGameInput, then draws GameBoard with
 * that handler. On the normal path and on the early return for a missing game state alike, a
 * lambda that calls CoordinatorScreen again with the same arguments is attached to the scope that
 * V() returns.
 */
package gameui;

import complexity.AnswerInput;
import complexity.Cell;
import complexity.MagicNumbersGame;
import complexity.GameState;
import app.slots.i_2;
import app.slots.z1_2;
import game.coordinator.GameInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t.t1_2;

public final class CoordinatorScreenKt {
    public static final void CoordinatorScreen(final MagicNumbersGame.State coordinatorState, final Function1<? super GameInput, Unit> onGameInput, d0.h_2 composer, final int changed) {
        final MagicNumbersGame.State state;
        Intrinsics.checkNotNullParameter(coordinatorState, "coordinatorState");
        Intrinsics.checkNotNullParameter(onGameInput, "onGameInput");
        i_2 composerImpl = composer.r(-1755954197);
        // Only status ordinal 1 has its own content; every other status shows the board.
        switch (coordinatorState.getPhase().ordinal()) {
            case 1:
                composerImpl.f(1150644846);
                LoadingContentKt.LoadingContent(3, composerImpl, 6);
                state = coordinatorState;
                break;
            default:
                composerImpl.f(1150644882);
                final GameState gameState = coordinatorState.getGameState();
                // A null game state draws nothing here. The group is closed and the re-call lambda
                // is registered inside this branch because the method returns before it reaches
                // the shared tail below.
                if (gameState == null) {
                    composerImpl.S(false);
                    z1_2 scope = composerImpl.V();
                    if (scope != null) {
                        scope.d = new Function2() {
                            @Override
                            public final Object invoke(Object obj, Object obj2) {
                                d0.h_2 recomposer = (d0.h_2) obj;
                                ((Number) obj2).intValue();
                                // Bit 0 of changed is forced on for the re-call; for example,
                                // changed 6 becomes 7.
                                int i = changed | 1;
                                CoordinatorScreenKt.CoordinatorScreen(coordinatorState, onGameInput, recomposer, i);
                                return Unit.INSTANCE;
                            }
                        };
                    }
                    return;
                }
                composerImpl.f(1157296644);
                // The click handler is rebuilt only when F reports that onGameInput changed or
                // when c0 returns the empty sentinel d0.h_2.a_2.a. A new handler is passed to K0;
                // otherwise the stored lambda is reused.
                boolean inputChanged = composerImpl.F(onGameInput);
                Object onCellClick = composerImpl.c0();
                if (inputChanged || onCellClick == d0.h_2.a_2.a) {
                    onCellClick = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            Cell cell = (Cell) obj;
                            Intrinsics.checkNotNullParameter(cell, "it");
                            // Only the cell's value is sent to the game; its selection flag and
                            // position are not part of the AnswerInput.
                            AnswerInput answerInput = new AnswerInput(cell.value);
                            onGameInput.invoke(answerInput);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.K0(onCellClick);
                }
                state = coordinatorState;
                composerImpl.S(false);
                // changedFlags 0 leaves this modifier in place inside GameBoard, because only bit
                // value 4 there replaces it with the default.
                GameBoardStyle.GameBoard(gameState, (Function1) onCellClick, t1_2.b(ba.a_2.b0(o0.h_2.a_2.s, 16)), composerImpl, 392, 0);
                break;
        }
        composerImpl.S(false);
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d0.h_2 recomposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    int i = changed | 1;
                    CoordinatorScreenKt.CoordinatorScreen(state, onGameInput, recomposer, i);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
