package app.briledor;

import game.balance.MathBalanceGameState;
import game.balance.MathBalanceQuestion;

// Reports the right answer to the answer callback.
public final class EqualClickAction extends sc.i_2 implements rc.a_2 {
    public final MathBalanceGameState uiState;
    public final rc.l_2<MathBalanceQuestion, gc.k_2> onEqualClick;

    @Override
    public final Object z() {
        MathBalanceQuestion rightAnswer = uiState.questionB;
        onEqualClick.X(rightAnswer);
        return gc.k_2.a;
    }

    public EqualClickAction(MathBalanceGameState uiState, rc.l_2 onEqualClick) {
        super(0);
        this.onEqualClick = onEqualClick;
        this.uiState = uiState;
    }
}
