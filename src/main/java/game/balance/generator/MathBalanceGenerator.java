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
        MathBalanceQuestion questionA = makeQuestion(range, mathOperator);
        // The second side picks its own operator, so the two sides can use different operators.
        MathBalanceQuestion questionB = makeQuestion(range, CollectionsKt.random(mathBalanceComplexity.operators, this.random));
        // New rounds start unfinished. processInput returns the finished copy.
        return new MathBalanceGameState(String.valueOf(this.random.nextInt()), questionType, questionA, questionB, false);
    }

    public final MathBalanceQuestion makeQuestion(LongRange range, MathOperator mathOperator) {
        MathBalanceQuestion mathBalanceQuestion;
        int ordinal = mathOperator.ordinal();
        // Branches follow the operator's ordinal. In each branch the stored value equals the
        // result of the two operands by construction.
        if (ordinal == 0) {
            long sum = u_2.Y(this.random, range);
            long addend = u_2.Y(this.random, new LongRange(1L, sum));
            // Operands addend and sum - addend add up to sum. For example, sum 9 and addend 4 give
            // operands 4 and 5 with value 9.
            mathBalanceQuestion = new MathBalanceQuestion(addend + " " + mathOperator.symbol + " " + (sum - addend), sum);
        } else if (ordinal == 1) {
            long difference = u_2.Y(this.random, range);
            long minuend = u_2.Y(this.random, new LongRange(difference, range.last));
            // minuend - (minuend - difference) is difference. For example, difference 6 and
            // minuend 12 give operands 12 and 6 with value 6.
            mathBalanceQuestion = new MathBalanceQuestion(minuend + " " + mathOperator.symbol + " " + (minuend - difference), difference);
        } else if (ordinal == 2) {
            long factor = u_2.Y(this.random, new LongRange(2L, range.first));
            // The bounds are first / factor rounded down and last / factor rounded up. Range 10..20
            // with factor 3 gives 3..7, so the product can be 9 or 21, just outside the range.
            long otherFactor = u_2.Y(this.random, new LongRange(range.first / factor, (range.last + (factor - 1)) / factor));
            mathBalanceQuestion = new MathBalanceQuestion(factor + " " + mathOperator.symbol + " " + otherFactor, otherFactor * factor);
        } else if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        } else {
            long divisor = u_2.Y(this.random, new LongRange(2L, range.first));
            long quotient = u_2.Y(this.random, new LongRange(range.first / divisor, (range.last + (divisor - 1)) / divisor));
            // The dividend is built as quotient * divisor, so it divides by divisor with no
            // remainder and the value is quotient.
            mathBalanceQuestion = new MathBalanceQuestion(quotient * divisor + " " + mathOperator.symbol + " " + divisor, quotient);
        }
        return mathBalanceQuestion;
    }
}
