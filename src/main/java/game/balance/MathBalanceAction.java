/*
 * Defines the two answers a player can give to a balance question: the shared EqualAnswer
 * singleton, claiming both sides are equal, or a PickedAnswer carrying the side chosen.
 */
package game.balance;

import game.coordinator.GameInput;

import kotlin.jvm.internal.Intrinsics;

public abstract class MathBalanceAction implements GameInput {

    public static final class EqualAnswer extends MathBalanceAction {
        public static final EqualAnswer instance = new EqualAnswer();
    }

    public static final class PickedAnswer extends MathBalanceAction {
        public final MathBalanceQuestion pickedQuestion;

        public PickedAnswer(MathBalanceQuestion mathBalanceQuestion) {
            Intrinsics.checkNotNullParameter(mathBalanceQuestion, "pickedQuestion");
            this.pickedQuestion = mathBalanceQuestion;
        }
    }
}
