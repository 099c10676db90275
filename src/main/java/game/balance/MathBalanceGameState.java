/*
 * Holds one round of the balance game: an id, whether the player must find the greater or the
 * lesser side, the two expression sides, and whether the round is over. It is an immutable value
 * compared by all five fields, so two rounds with the same questions but different ids are
 * unequal.
 */
package game.balance;

import app.layout.LayoutUtilsKt;

import game.coordinator.GameState;
import game.coordinator.GameType;

import kotlin.jvm.internal.Intrinsics;

public final class MathBalanceGameState implements GameState<GameType.MathBalance> {
    public final String id;
    public final QuestionType questionType;
    public final MathBalanceQuestion questionA;
    public final MathBalanceQuestion questionB;
    public final boolean isFinished;

    /**
     * MathBalanceGame reads GREATER as asking for the side with the higher value and LESSER for
     * the lower one.
     */
    public enum QuestionType {
        GREATER,
        LESSER
    }

    /**
     * Only id and questionType are null-checked. hashCode and MathBalanceGame still dereference
     * both questions, so they must be non-null too.
     */
    public MathBalanceGameState(String str, QuestionType questionType, MathBalanceQuestion mathBalanceQuestion, MathBalanceQuestion mathBalanceQuestion2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        this.id = str;
        this.questionType = questionType;
        this.questionA = mathBalanceQuestion;
        this.questionB = mathBalanceQuestion2;
        this.isFinished = z;
    }

    @Override
    public final boolean isFinished() {
        return this.isFinished;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathBalanceGameState)) {
            return false;
        }
        MathBalanceGameState mathBalanceGameState = (MathBalanceGameState) obj;
        return Intrinsics.areEqual(this.id, mathBalanceGameState.id) && this.questionType == mathBalanceGameState.questionType && Intrinsics.areEqual(this.questionA, mathBalanceGameState.questionA) && Intrinsics.areEqual(this.questionB, mathBalanceGameState.questionB) && this.isFinished == mathBalanceGameState.isFinished;
    }

    public final int hashCode() {
        // Folds id, questionType, questionA and questionB with multiplier 31, then adds 1 when
        // finished and 0 otherwise.
        return ((this.questionB.hashCode() + ((this.questionA.hashCode() + ((this.questionType.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31) + (this.isFinished ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MathBalanceGameState(id=");
        sb.append(this.id);
        sb.append(", questionType=");
        sb.append(this.questionType);
        sb.append(", questionA=");
        sb.append(this.questionA);
        sb.append(", questionB=");
        sb.append(this.questionB);
        sb.append(", isFinished=");
        return LayoutUtilsKt.appendBoolAndChar(sb, this.isFinished, ')');
    }
}
