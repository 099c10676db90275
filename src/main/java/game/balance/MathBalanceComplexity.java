/*
 * Holds one difficulty setting for the balance game: the number range that operands and results
 * come from, the question types to pick from, and the operators to pick from. Instances are
 * compared by all three fields. A second constructor takes a bit mask that can replace either list
 * with every value of its enum.
 */
package game.balance;

import game.coordinator.GameComplexity;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import xc.LongRange;

import java.util.List;

public final class MathBalanceComplexity implements GameComplexity {
    public final LongRange range;
    public final List<MathBalanceGameState.QuestionType> questionTypes;
    public final List<MathOperator> operators;

    /**
     * Only the two lists are checked for null; range is stored unchecked, but hashCode
     * dereferences it, so it must be non-null too.
     */
    public MathBalanceComplexity(LongRange range, List<? extends MathBalanceGameState.QuestionType> list, List<? extends MathOperator> list2) {
        Intrinsics.checkNotNullParameter(list, "questionTypes");
        Intrinsics.checkNotNullParameter(list2, "operators");
        this.range = range;
        this.questionTypes = (List<MathBalanceGameState.QuestionType>) list;
        this.operators = (List<MathOperator>) list2;
    }

    // Bit 2 of the mask selects all question types, bit 4 selects all operators.
    public MathBalanceComplexity(LongRange range, List list, List list2, int i) {
        // A mask of 6 sets both bits, so both list arguments are ignored and may be null; a mask
        // of 2 keeps the given operators. The range is always taken as given.
        this(range, (i & 2) != 0 ? ArraysKt.toList(MathBalanceGameState.QuestionType.values()) : list, (i & 4) != 0 ? ArraysKt.toList(MathOperator.values()) : list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathBalanceComplexity)) {
            return false;
        }
        MathBalanceComplexity mathBalanceComplexity = (MathBalanceComplexity) obj;
        return Intrinsics.areEqual(this.range, mathBalanceComplexity.range) && Intrinsics.areEqual(this.questionTypes, mathBalanceComplexity.questionTypes) && Intrinsics.areEqual(this.operators, mathBalanceComplexity.operators);
    }

    public final int hashCode() {
        // Folds range, questionTypes and operators in a 31-multiplier chain, the same three fields
        // equals compares.
        return this.operators.hashCode() + ((this.questionTypes.hashCode() + (this.range.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MathBalanceComplexity(range=" + this.range + ", questionTypes=" + this.questionTypes + ", operators=" + this.operators + ")";
    }
}
