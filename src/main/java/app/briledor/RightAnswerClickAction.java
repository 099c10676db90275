/*
 * Runs with no arguments: it reads questionB from the game state captured at construction and
 * hands it to the captured callback. LeftAnswerClickAction does the same with questionA.
 */
package app.briledor;

import game.balance.MathBalanceGameState;
import game.balance.MathBalanceQuestion;

// Reports the right answer to the answer callback.
public final class RightAnswerClickAction extends sc.i_2 implements rc.a_2 {
    public final MathBalanceGameState uiState;
    public final rc.l_2<MathBalanceQuestion, gc.k_2> onAnswerClick;

    @Override
    public final Object z() {
        // questionB is read when z runs, not at construction.
        MathBalanceQuestion rightAnswer = uiState.questionB;
        onAnswerClick.X(rightAnswer);
        return gc.k_2.a;
    }

    public RightAnswerClickAction(MathBalanceGameState uiState, rc.l_2 onAnswerClick) {
        super(0);
        this.onAnswerClick = onAnswerClick;
        this.uiState = uiState;
    }
}
