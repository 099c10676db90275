package game.balance.generator;

import androidx.compose.ui.platform.u_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import game.balance.MathBalanceComplexity;
import game.balance.MathBalanceGameState;
import game.balance.MathBalanceGameState.QuestionType;
import game.balance.MathBalanceQuestion;

import game.coordinator.GameComplexity;
import game.coordinator.GameState;
import game.coordinator.GameStateFactory;

import kotlin.jvm.internal.Intrinsics;

import game.balance.MathOperator;

import kotlin.random.Random;

import xc.LongRange;

/**
 * Builds a round from a complexity. Both sides share its range but may use different operators.
 */
public final class MathBalanceGenerator implements GameStateFactory {
    public final Random random;

    public MathBalanceGenerator(Random randomSource) {
        Intrinsics.checkNotNullParameter(randomSource, "random");
        this.random = randomSource;
    }

    @Override
    public final GameState create(GameComplexity gameComplexity) {
        MathBalanceComplexity mathBalanceComplexity = (MathBalanceComplexity) gameComplexity;
        Intrinsics.checkNotNullParameter(mathBalanceComplexity, "complexity");
        // Both lists must be non-empty so that an element can be picked.
        QuestionType questionType = CollectionsKt.random(mathBalanceComplexity.questionTypes, this.random);
        MathOperator mathOperator = CollectionsKt.random(mathBalanceComplexity.operators, this.random);
        LongRange range = mathBalanceComplexity.range;
        MathBalanceQuestion makeQuestion = makeQuestion(range, mathOperator);
        // The second side picks its own operator, so the two sides can use different operators.
        MathBalanceQuestion makeQuestion2 = makeQuestion(range, CollectionsKt.random(mathBalanceComplexity.operators, this.random));
        // New rounds start unfinished. processInput returns the finished copy.
        return new MathBalanceGameState(String.valueOf(this.random.nextInt()), questionType, makeQuestion, makeQuestion2, false);
    }

    public final MathBalanceQuestion makeQuestion(LongRange range, MathOperator mathOperator) {
        MathBalanceQuestion mathBalanceQuestion;
        int ordinal = mathOperator.ordinal();
        // Branches follow the operator's ordinal. In each branch the stored value equals the
        // result of the two operands by construction.
        if (ordinal == 0) {
            long Y = u_2.Y(this.random, range);
            long Y2 = u_2.Y(this.random, new LongRange(1L, Y));
            // Operands Y2 and Y - Y2 add up to Y. For example, Y 9 and Y2 4 give operands 4 and 5
            // with value 9.
            mathBalanceQuestion = new MathBalanceQuestion(Y2 + " " + mathOperator.symbol + " " + (Y - Y2), Y);
        } else if (ordinal == 1) {
            long Y3 = u_2.Y(this.random, range);
            long Y4 = u_2.Y(this.random, new LongRange(Y3, range.last));
            // Y4 - (Y4 - Y3) is Y3. For example, Y3 6 and Y4 12 give operands 12 and 6 with value
            // 6.
            mathBalanceQuestion = new MathBalanceQuestion(Y4 + " " + mathOperator.symbol + " " + (Y4 - Y3), Y3);
        } else if (ordinal == 2) {
            long Y5 = u_2.Y(this.random, new LongRange(2L, range.first));
            // The bounds are first / Y5 rounded down and last / Y5 rounded up. Range 10..20 with
            // Y5 3 gives 3..7, so the product can be 9 or 21, just outside the range.
            long Y6 = u_2.Y(this.random, new LongRange(range.first / Y5, (range.last + (Y5 - 1)) / Y5));
            mathBalanceQuestion = new MathBalanceQuestion(Y5 + " " + mathOperator.symbol + " " + Y6, Y6 * Y5);
        } else if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        } else {
            long Y7 = u_2.Y(this.random, new LongRange(2L, range.first));
            long Y8 = u_2.Y(this.random, new LongRange(range.first / Y7, (range.last + (Y7 - 1)) / Y7));
            // The dividend is built as Y8 * Y7, so it divides by Y7 with no remainder and the
            // value is Y8.
            mathBalanceQuestion = new MathBalanceQuestion(Y8 * Y7 + " " + mathOperator.symbol + " " + Y7, Y8);
        }
        return mathBalanceQuestion;
    }
}
