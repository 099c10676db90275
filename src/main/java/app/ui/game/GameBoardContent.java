package app.ui.game;

import game.balance.MathBalanceGame;
import game.coordinator.GameCoordinator;
import game.coordinator.GameInput;
import game.coordinator.GameType;

import app.briledor.GameCoordinatorScreenKt;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import kotlin.Unit;

/**
 * The board of the game being played, chosen by the game's type; moves go out through
 * onGameInput.
 */
final class GameBoardContent extends Lambda implements Function2 {
    private final GameCoordinator.CoordinatorState<?, ?, ?, ?> state;
    private final Function1<? super GameInput, Unit> onGameInput;

    GameBoardContent(GameCoordinator.CoordinatorState<?, ?, ?, ?> state, Function1<? super GameInput, Unit> onGameInput, int changed) {
        super(2);
        this.state = state;
        this.onGameInput = onGameInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else if (state.getGame() instanceof GameType.MathBalance) {
            rc.l_2 input = move -> onGameInput.invoke((GameInput) move);
            GameCoordinatorScreenKt.GameCoordinatorScreen((MathBalanceGame.Snapshot) state, input, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
