/*
 * Runs one color-match game on top of BaseGameCoordinator, which receives the initial complexity,
 * generator, adjuster and gameplay. createInitialState builds an IDLE snapshot with the gameplay's
 * initial progress and the current complexity, but with no round and no last result. processInput
 * judges an answer by comparing the round's value-cell value with its color-cell color. It returns
 * Accepted with a finished copy of the round, or Rejected with the round unchanged. prepare calls
 * f1_2.B with a shorter argument after the first round than before it. State is the immutable
 * snapshot, and its copy method builds a new one.
 */
package game.colormatch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import b0.f1_2;

import gc.k_2;

import game.coordinator.BaseGameCoordinator;
import game.coordinator.ComplexityAdjuster;
import game.coordinator.GameComplexity;
import game.coordinator.GameCoordinator;
import game.coordinator.GameInput;
import game.coordinator.GameState;
import game.coordinator.GameType;
import game.coordinator.GameplayCoordinator;
import game.coordinator.InputResult;

import sc.h_2;

public final class ColorMatchGame extends BaseGameCoordinator {

    public ColorMatchGame(ColorMatchComplexity initialComplexity, ColorMatchGenerator generator, ComplexityAdjuster complexityAdjuster, GameplayCoordinator gameplay) {
        super(initialComplexity, generator, complexityAdjuster, gameplay);
        h_2.e(initialComplexity, "initialComplexity");
        h_2.e(gameplay, "gameplay");
    }

    @Override
    public GameCoordinator.CoordinatorState createInitialState() {
        // Casts the inherited complexity field, so it relies on that field still holding a
        // ColorMatchComplexity; any other type throws ClassCastException.
        ColorMatchComplexity initialComplexity = (ColorMatchComplexity) this.complexity;
        // The argument order is lastResult, phase, progress, complexity, round. The round and the
        // last result start null, and State's hashCode and toString both handle those nulls.
        return new State(null, GameCoordinator.GameCoordinatorPhase.IDLE, this.gameplay.initialProgress(), initialComplexity, null);
    }

    @Override
    public InputResult processInput(GameState state, GameInput gameInput) {
        // The cast runs before the input type test. A state of another type therefore throws
        // ClassCastException, even with an input that would otherwise return null.
        ColorMatchGameState state2 = (ColorMatchGameState) state;
        h_2.e(state2, "state");
        h_2.e(gameInput, "input");
        // An input of any other type yields null, which is neither Accepted nor Rejected.
        if (!(gameInput instanceof ColorMatchInput)) {
            return null;
        }
        // The answer is "same" when the value cell's value matches the color cell's color
        ColorMatchColor value = state2.valueCell.value;
        ColorMatchColor color = state2.colorCell.color;
        boolean same = value == color;
        String str = state2.id;
        h_2.e(str, "id");
        // Built before the comparison but used only on acceptance. It keeps the same id and cells
        // and sets finished to true.
        ColorMatchGameState updatedState = new ColorMatchGameState(str, state2.valueCell, state2.colorCell, true);
        // Example: value RED and color RED make same true. An input with same=true is then
        // Accepted, and same=false is Rejected with the original round, whose finished flag stays
        // as it was.
        return same == ((ColorMatchInput) gameInput).same
                ? new InputResult.Accepted<>(updatedState)
                : new InputResult.Rejected<>(state2);
    }

    @Override
    public Object prepare(kotlin.coroutines.Continuation continuation) {
        Object delay;
        // The progress may be null or something other than a round; in both cases the else branch
        // runs.
        GameplayCoordinator.GameplayProgress progress = ((State) getCurrentState()).gameplayState;
        // Round 1, or no round at all, passes 1500L; round 2 and later pass 200L.
        if ((progress instanceof GameplayCoordinator.GameplayRound) && ((GameplayCoordinator.GameplayRound) progress).getRoundNumber() > 1) {
            delay = f1_2.B(200L, continuation);
            // If the call returns the suspended marker, it is handed straight back so the caller
            // suspends too; otherwise the method ends with k_2.a.
            if (delay == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delay;
            }
        } else {
            delay = f1_2.B(1500L, continuation);
            if (delay == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delay;
            }
        }
        return k_2.a;
    }

    /**
     * Immutable snapshot of the coordinator: phase, current round, gameplay progress, complexity
     * and last result. All fields are final, and copy returns a new instance instead of changing
     * this one.
     */
    public static final class State implements GameCoordinator.CoordinatorState {

        public final GameCoordinator.GameCoordinatorPhase status;
        public final ColorMatchGameState gameState;
        public final GameplayCoordinator.GameplayProgress gameplayState;
        public final ColorMatchComplexity complexity;
        public final GameCoordinator.LastResult lastResult;
        public final GameType.ColorMatch game;

        /**
         * Parameters come in a different order from the fields, with lastResult first and
         * gameState last. Both copy and createInitialState follow this order.
         */
        public State(
                GameCoordinator.LastResult lastResult,
                GameCoordinator.GameCoordinatorPhase status,
                GameplayCoordinator.GameplayProgress gameplayState,
                ColorMatchComplexity complexity,
                ColorMatchGameState gameState
        ) {
            h_2.e(status, "status");
            h_2.e(complexity, "complexity");
            this.status = status;
            this.gameState = gameState;
            this.gameplayState = gameplayState;
            this.complexity = complexity;
            this.lastResult = lastResult;
            // Always ColorMatch, and left out of equals, hashCode and toString.
            this.game = GameType.ColorMatch.INSTANCE;
        }

        @Override
        public GameCoordinator.GameCoordinatorPhase getPhase() {
            return this.status;
        }

        @Override
        public GameState getGameState() {
            return this.gameState;
        }

        @Override
        public GameplayCoordinator.GameplayProgress getProgress() {
            return this.gameplayState;
        }

        @Override
        public GameType getGame() {
            return this.game;
        }

        @Override
        public GameCoordinator.LastResult getLastResult() {
            return this.lastResult;
        }

        @Override
        public GameComplexity getComplexity() {
            return this.complexity;
        }

        /**
         * Casts the generic complexity and round to this game's types, so values from another game
         * throw ClassCastException. A null round passes the cast.
         */
        @Override
        public GameCoordinator.CoordinatorState copy(
                GameCoordinator.GameCoordinatorPhase phase,
                GameplayCoordinator.GameplayProgress progress,
                GameState gameState,
                GameComplexity gameComplexity,
                GameCoordinator.LastResult lastResult) {

            h_2.e(phase, "status");
            h_2.e((ColorMatchComplexity) gameComplexity, "complexity");
            return new State(
                    lastResult,
                    phase,
                    progress,
                    (ColorMatchComplexity) gameComplexity,
                    (ColorMatchGameState) gameState
            );
        }

        /**
         * The phase enum is compared by reference, and the other four fields through h_2.a.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (this.status != state.status) {
                return false;
            }
            if (!h_2.a(this.gameState, state.gameState)) {
                return false;
            }
            if (!h_2.a(this.gameplayState, state.gameplayState)) {
                return false;
            }
            if (!h_2.a(this.complexity, state.complexity)) {
                return false;
            }
            return h_2.a(this.lastResult, state.lastResult);
        }

        public int hashCode() {
            int result = this.status.hashCode();
            // Nullable fields add 0 when null. Complexity is hashed directly, so it has to be
            // non-null, which the constructor's h_2.e check on it reflects.
            result = 31 * result + (this.gameState == null ? 0 : this.gameState.hashCode());
            result = 31 * result + (this.gameplayState == null ? 0 : this.gameplayState.hashCode());
            result = 31 * result + this.complexity.hashCode();
            result = 31 * result + (this.lastResult == null ? 0 : this.lastResult.hashCode());
            return result;
        }

        public String toString() {
            return "State(status=" + this.status
                    + ", gameState=" + this.gameState
                    + ", gameplayState=" + this.gameplayState
                    + ", complexity=" + this.complexity
                    + ", lastResult=" + this.lastResult
                    + ")";
        }
    }
}
