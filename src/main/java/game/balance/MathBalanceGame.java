/*
 * Runs rounds of the balance game on top of BaseGameCoordinator. It supplies an idle starting
 * snapshot, two suspending hooks for before play and between rounds, and the rule that judges an
 * answer. processInput compares the two question values with the player's MathBalanceAction. It
 * returns the same round marked finished, wrapped as Accepted when correct and Rejected otherwise.
 * Snapshot is the immutable record the coordinator copies whenever the phase, progress, round,
 * complexity or last result changes.
 */
package game.balance;

import b0.f1_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import game.balance.MathBalanceGameState.QuestionType;
import game.balance.generator.MathBalanceGenerator;
import game.coordinator.BaseGameCoordinator;
import game.coordinator.ComplexityAdjuster;
import game.coordinator.GameComplexity;
import game.coordinator.GameplayCoordinator;
import game.coordinator.GameCoordinator.CoordinatorState;
import game.coordinator.GameCoordinator.GameCoordinatorPhase;
import game.coordinator.GameCoordinator.LastResult;
import game.coordinator.GameplayCoordinator.GameplayProgress;
import game.coordinator.GameInput;
import game.coordinator.GameState;
import game.coordinator.GameType;
import game.coordinator.InputResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class MathBalanceGame extends BaseGameCoordinator {

    /**
     * Immutable coordinator state. gameState and lastResult may be null, as in the initial state.
     * game is always GameType.MathBalance.INSTANCE and is left out of copy, equals and hashCode.
     */
    public static final class Snapshot implements CoordinatorState {
        public final GameCoordinatorPhase status;
        public final MathBalanceGameState gameState;
        public final GameplayProgress gameplayState;
        public final MathBalanceComplexity complexity;
        public final LastResult lastResult;
        public final GameType.MathBalance game = GameType.MathBalance.INSTANCE;

        public Snapshot(LastResult lastResult, GameCoordinatorPhase gameCoordinatorPhase, GameplayProgress gameplayProgress, MathBalanceComplexity mathBalanceComplexity, MathBalanceGameState mathBalanceGameState) {
            Intrinsics.checkNotNullParameter(gameCoordinatorPhase, "status");
            Intrinsics.checkNotNullParameter(mathBalanceComplexity, "complexity");
            this.status = gameCoordinatorPhase;
            this.gameState = mathBalanceGameState;
            this.gameplayState = gameplayProgress;
            this.complexity = mathBalanceComplexity;
            this.lastResult = lastResult;
        }

        /**
         * The casts mean any non-balance GameState or GameComplexity throws ClassCastException. A
         * null gameState stays null and is allowed, while a null complexity fails the check.
         */
        @Override
        public final CoordinatorState copy(GameCoordinatorPhase gameCoordinatorPhase, GameplayProgress gameplayProgress, GameState gameState, GameComplexity gameComplexity, LastResult lastResult) {
            MathBalanceGameState mathBalanceGameState = (MathBalanceGameState) gameState;
            MathBalanceComplexity mathBalanceComplexity = (MathBalanceComplexity) gameComplexity;
            Intrinsics.checkNotNullParameter(gameCoordinatorPhase, "status");
            Intrinsics.checkNotNullParameter(mathBalanceComplexity, "complexity");
            return new Snapshot(lastResult, gameCoordinatorPhase, gameplayProgress, mathBalanceComplexity, mathBalanceGameState);
        }

        @Override
        public final GameplayProgress getProgress() {
            return this.gameplayState;
        }

        @Override
        public final GameType getGame() {
            return this.game;
        }

        @Override
        public final LastResult getLastResult() {
            return this.lastResult;
        }

        @Override
        public final GameState getGameState() {
            return this.gameState;
        }

        @Override
        public final GameCoordinatorPhase getPhase() {
            return this.status;
        }

        @Override
        public final GameComplexity getComplexity() {
            return this.complexity;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Snapshot)) {
                return false;
            }
            Snapshot snapshot = (Snapshot) obj;
            if (this.status != snapshot.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gameState, snapshot.gameState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gameplayState, snapshot.gameplayState)) {
                return false;
            }
            return Intrinsics.areEqual(this.complexity, snapshot.complexity) && Intrinsics.areEqual(this.lastResult, snapshot.lastResult);
        }

        /**
         * Nullable fields (gameState, gameplayState, lastResult) add 0, so a fresh idle snapshot
         * still hashes.
         */
        public final int hashCode() {
            int hashCode = this.status.hashCode() * 31;
            GameState gameState = this.gameState;
            int hashCode2 = (hashCode + (gameState == null ? 0 : gameState.hashCode())) * 31;
            GameplayProgress gameplayState = this.gameplayState;
            int hashCode3 = (hashCode2 + (gameplayState == null ? 0 : gameplayState.hashCode())) * 31;
            int hashCode4 = (this.complexity.hashCode() + hashCode3) * 31;
            LastResult result = this.lastResult;
            return hashCode4 + (result != null ? result.hashCode() : 0);
        }

        public final String toString() {
            // The text starts with "State(", not the class name, which matters when searching
            // logs.
            return "State(status=" + this.status + ", gameState=" + this.gameState + ", gameplayState=" + this.gameplayState + ", complexity=" + this.complexity + ", lastResult=" + this.lastResult + ")";
        }
    }

    /**
     * The base constructor receives the arguments before the null checks below run.
     */
    public MathBalanceGame(MathBalanceComplexity mathBalanceComplexity, MathBalanceGenerator mathBalanceGenerator, ComplexityAdjuster complexityAdjuster, GameplayCoordinator gameplay) {
        super(mathBalanceComplexity, mathBalanceGenerator, complexityAdjuster, gameplay);
        Intrinsics.checkNotNullParameter(mathBalanceComplexity, "initialComplexity");
        Intrinsics.checkNotNullParameter(gameplay, "gameplay");
    }

    @Override
    public final Object prepare(Continuation continuation) {
        // If the call suspends, the COROUTINE_SUSPENDED marker is passed up so the coroutine
        // resumes later; otherwise prepare completes with Unit.
        Object B = f1_2.B(1000L, continuation);
        if (B == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return B;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object pauseBetweenRounds(Continuation continuation) {
        // Same 1000L call and suspension handling as prepare, run between rounds.
        Object B = f1_2.B(1000L, continuation);
        if (B == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return B;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final CoordinatorState createInitialState() {
        // Starts in IDLE with no round state and no last result. Progress comes from
        // gameplay.initialProgress() and complexity from the coordinator's current value, cast
        // back to MathBalanceComplexity.
        return new Snapshot(null, GameCoordinatorPhase.IDLE, this.gameplay.initialProgress(), (MathBalanceComplexity) this.complexity, null);
    }

    @Override
    public final InputResult processInput(GameState gameState, GameInput gameInput) {
        // Used as a flag: 1 means the answer is correct, 0 means wrong.
        int isCorrect;
        MathBalanceGameState mathBalanceGameState = (MathBalanceGameState) gameState;
        Intrinsics.checkNotNullParameter(mathBalanceGameState, "state");
        Intrinsics.checkNotNullParameter(gameInput, "input");
        // Inputs meant for other games return null instead of an Accepted or Rejected result.
        if (!(gameInput instanceof MathBalanceAction)) {
            return null;
        }
        // EqualAnswer is correct only when both values match. For example, A 12 and B 12 gives 1,
        // while 12 and 15 gives 0.
        if (gameInput instanceof MathBalanceAction.EqualAnswer) {
            isCorrect = 0;
            if (mathBalanceGameState.questionA.value == mathBalanceGameState.questionB.value) {
                isCorrect = 1;
            }
        } else {
            if (!(gameInput instanceof MathBalanceAction.PickedAnswer)) {
                // Any other MathBalanceAction subtype ends up here.
                throw new NoWhenBranchMatchedException();
            }
            MathBalanceAction.PickedAnswer pickedAnswer = (MathBalanceAction.PickedAnswer) gameInput;
            // The sides are compared by value, not by object. For example, A 9 and B 14 give
            // higher 14 and lower 9.
            long higher = Math.max(mathBalanceGameState.questionA.value, mathBalanceGameState.questionB.value);
            long lower = Math.min(mathBalanceGameState.questionA.value, mathBalanceGameState.questionB.value);
            // Picking a side is never correct when both sides are equal.
            if (mathBalanceGameState.questionA.value == mathBalanceGameState.questionB.value) {
                isCorrect = 0;
            } else {
                // GREATER wants the side with the higher value, LESSER the lower one. With A 9, B
                // 14 and LESSER, picking A gives 9 == lower, so the answer is correct; picking B
                // gives 14, so it is wrong.
                QuestionType questionType = mathBalanceGameState.questionType;
                if (questionType == QuestionType.GREATER) {
                    isCorrect = (pickedAnswer.pickedQuestion.value == higher) ? 1 : 0;
                } else if (questionType == QuestionType.LESSER) {
                    isCorrect = (pickedAnswer.pickedQuestion.value == lower) ? 1 : 0;
                } else {
                    // Any question type other than GREATER or LESSER counts as wrong.
                    isCorrect = 0;
                }
            }
        }
        // The next lines rebuild the round from the current state's fields rather than changing
        // it, since MathBalanceGameState is immutable.
        String str = mathBalanceGameState.id;
        QuestionType questionType2 = mathBalanceGameState.questionType;
        MathBalanceQuestion mathBalanceQuestion = mathBalanceGameState.questionA;
        MathBalanceQuestion mathBalanceQuestion2 = mathBalanceGameState.questionB;
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(questionType2, "questionType");
        Intrinsics.checkNotNullParameter(mathBalanceQuestion, "questionA");
        Intrinsics.checkNotNullParameter(mathBalanceQuestion2, "questionB");
        // isFinished is set to true whatever the outcome, so one answer, right or wrong, ends the
        // round.
        MathBalanceGameState resultState = new MathBalanceGameState(str, questionType2, mathBalanceQuestion, mathBalanceQuestion2, true);
        // The same finished state is wrapped either way; only the wrapper type tells the
        // coordinator whether the answer was right.
        return isCorrect != 0 ? new InputResult.Accepted<>(resultState) : new InputResult.Rejected<>(resultState);
    }
}
