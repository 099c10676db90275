/*
 * Pairs an expression's display text with its whole-number result, for example text "4 + 5" with
 * value 9. Equality needs both to match, but MathBalanceGame judges answers by value alone.
 */
package game.balance;

import kotlin.jvm.internal.Intrinsics;

public final class MathBalanceQuestion {
    public final long value;
    public final String question;

    public MathBalanceQuestion(String str, long v) {
        Intrinsics.checkNotNullParameter(str, "question");
        this.value = v;
        this.question = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathBalanceQuestion)) {
            return false;
        }
        MathBalanceQuestion mathBalanceQuestion = (MathBalanceQuestion) obj;
        return this.value == mathBalanceQuestion.value && Intrinsics.areEqual(this.question, mathBalanceQuestion.question);
    }

    public final int hashCode() {
        // Folds the 64-bit value into an int by XOR of its high and low halves, then adds the
        // question's hash.
        return this.question.hashCode() + (((int) (this.value ^ (this.value >>> 32))) * 31);
    }

    public final String toString() {
        return "MathBalanceQuestion(value=" + this.value + ", question=" + this.question + ")";
    }
}
