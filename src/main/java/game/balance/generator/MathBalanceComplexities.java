/*
 * Builds, once at class load, twenty MathBalanceComplexity levels and hands them to the
 * ComplexityAdjuster held in levels. The ranges broadly widen from 2..10 to 40..400, though not
 * strictly; some later levels narrow again or repeat a range.
 */
package game.balance.generator;

import b0.f1_2;

import game.balance.MathBalanceComplexity;
import game.balance.MathBalanceGameState.QuestionType;

import game.coordinator.ComplexityAdjuster;

import game.balance.MathOperator;

import xc.LongRange;

public final class MathBalanceComplexities {
    /**
     * Shared by every caller, since it is created once in the static initializer.
     */
    public static final ComplexityAdjuster<MathBalanceComplexity> levels;

    static {
        QuestionType questionType = QuestionType.GREATER;
        MathOperator addition = MathOperator.ADDITION;
        MathOperator subtraction = MathOperator.SUBTRACTION;
        QuestionType questionType2 = QuestionType.LESSER;
        MathOperator multiplication = MathOperator.MULTIPLICATION;
        MathOperator division = MathOperator.DIVISION;
        // Mask 6 fills both lists with every enum value. Mask 2 fills only the question types and
        // keeps the given operators, so level (10..20, [MULTIPLICATION, DIVISION], 2) can ask
        // GREATER or LESSER with multiply and divide only. Mask 4 fills only the operators and
        // keeps the one given question type. The first three levels pass both lists directly.
        // Every range starts at 2 or more, which the generator's multiplication and division
        // branches need, since they draw a factor from 2 to range.first.
        levels = new ComplexityAdjuster<>(f1_2.a0(new MathBalanceComplexity[]{new MathBalanceComplexity(new LongRange(2L, 10L), f1_2.Z(questionType), f1_2.a0(new MathOperator[]{addition, subtraction})), new MathBalanceComplexity(new LongRange(4L, 15L), f1_2.Z(questionType2), f1_2.a0(new MathOperator[]{addition, subtraction})), new MathBalanceComplexity(new LongRange(4L, 10L), f1_2.Z(questionType), f1_2.a0(new MathOperator[]{addition, multiplication})), new MathBalanceComplexity(new LongRange(5L, 20L), null, null, 6), new MathBalanceComplexity(new LongRange(10L, 20L), null, f1_2.a0(new MathOperator[]{multiplication, division}), 2), new MathBalanceComplexity(new LongRange(14L, 26L), null, null, 6), new MathBalanceComplexity(new LongRange(10L, 30L), null, null, 6), new MathBalanceComplexity(new LongRange(25L, 60L), null, f1_2.a0(new MathOperator[]{addition, subtraction}), 2), new MathBalanceComplexity(new LongRange(15L, 40L), null, null, 6), new MathBalanceComplexity(new LongRange(20L, 50L), null, null, 6), new MathBalanceComplexity(new LongRange(18L, 40L), null, f1_2.a0(new MathOperator[]{addition, multiplication}), 2), new MathBalanceComplexity(new LongRange(30L, 90L), null, null, 6), new MathBalanceComplexity(new LongRange(40L, 100L), null, null, 6), new MathBalanceComplexity(new LongRange(40L, 100L), f1_2.Z(questionType), null, 4), new MathBalanceComplexity(new LongRange(50L, 130L), f1_2.Z(questionType2), null, 4), new MathBalanceComplexity(new LongRange(60L, 150L), null, null, 6), new MathBalanceComplexity(new LongRange(80L, 200L), null, null, 6), new MathBalanceComplexity(new LongRange(100L, 300L), null, null, 6), new MathBalanceComplexity(new LongRange(80L, 200L), null, null, 6), new MathBalanceComplexity(new LongRange(40L, 400L), null, null, 6)}));
    }
}
