/*
 * Draws the board for the game in progress. It tests state.getGame() against each GameType in
 * turn, casts the state to the matching game's state class, and passes the screen a callback that
 * forwards each move to onGameInput. The first match wins, and a game type matching none of the
 * checks draws nothing.
 */
package app.ui.game;

import game.balance.MathBalanceGame;
import game.colormatch.ColorMatchGameState;
import game.colormatch.ColorMatchInput;
import game.coordinator.GameCoordinator;
import game.coordinator.GameInput;
import game.coordinator.GameType;

import app.briledor.PlanesScreenKt;
import app.briledor.BalanceScreenKt;
import app.colormatch.ColorMatchGameKt;
import app.colormatch.ColorMatchHintKt;
import app.planes.PlanesGame;
import app.torveto.TorveToGameCoordinator;
import complexity.MagicNumbersGame;
import gameui.CoordinatorScreenKt;
import ui.colormatch.TorveToCoordinatorUi;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The board of the game being played, chosen by the game's type; moves go out through
 * onGameInput.
 */
final class GameBoardContent extends Lambda implements Function2 {
    private final GameCoordinator.CoordinatorState<?, ?, ?, ?> state;
    private final Function1<? super GameInput, Unit> onGameInput;

    /**
     * The changed argument is accepted but not stored; invoke reads its own changedArg instead.
     */
    GameBoardContent(GameCoordinator.CoordinatorState<?, ?, ?, ?> state, Function1<? super GameInput, Unit> onGameInput, int changed) {
        super(2);
        this.state = state;
        this.onGameInput = onGameInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // 0xb keeps bits 0, 1 and 3 of changed. When they equal 2 and composer.w() returns true,
        // only composer.e() runs and no board is drawn this time.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else if (state.getGame() instanceof GameType.MathBalance) {
            // Each move is cast to GameInput, so a screen that reports any other type throws
            // ClassCastException here.
            rc.l_2 input = move -> onGameInput.invoke((GameInput) move);
            // The state object itself is cast to the game's snapshot type, so a state whose game
            // is MathBalance must also be a MathBalanceGame.Snapshot.
            BalanceScreenKt.BalanceScreen((MathBalanceGame.Snapshot) state, input, composer, 0);
        } else if (state.getGame() instanceof GameType.ColorMatch) {
            // The hint with its countdown, then the round's cards; a yes or no goes out as the
            // player's answer.
            ColorMatchGameState round = (ColorMatchGameState) state.getGameState();
            // The hint phase wins even when a round exists; outside it, a null round draws
            // nothing.
            if (state.getPhase() == GameCoordinator.GameCoordinatorPhase.HINT) {
                ColorMatchHintKt.ColorMatchHint(3, composer, 6);
            } else if (round != null) {
                // The screen reports a Boolean, which is wrapped in a ColorMatchInput before it is
                // sent on.
                rc.l_2 answer = same -> onGameInput.invoke(new ColorMatchInput((Boolean) same));
                ColorMatchGameKt.ColorMatchGameScreen(round, null, answer, composer, 0, 2);
            }
        } else if (state.getGame() instanceof GameType.Planes) {
            rc.l_2 input = move -> onGameInput.invoke((GameInput) move);
            PlanesScreenKt.PlanesScreen((PlanesGame.State) state, input, composer, 0);
        } else if (state.getGame() instanceof GameType.TorveTo) {
            functions.l_2 input = move -> onGameInput.invoke((GameInput) move);
            TorveToCoordinatorUi.CoordinatorContent((TorveToGameCoordinator.State) state, input, composer, 0);
        } else if (state.getGame() instanceof GameType.MagicNumbers) {
            // Only this branch passes onGameInput straight through without wrapping it.
            CoordinatorScreenKt.CoordinatorScreen((MagicNumbersGame.State) state, onGameInput, composer, 0);
        }
        // Every path, including the one that draws nothing, returns Unit.
        return Unit.INSTANCE;
    }
}
