/*
 * Runs a Planes round on top of BaseGameCoordinator. createInitialState opens in IDLE with phase
 * 1. prepare moves the stored State to phase 2 and then calls f1_2.B, and onGameStarted moves it
 * to phase 3; each does this with a compare-and-set loop on the state flow that keeps every other
 * field. processInput judges a PlanesInput against the BrileDorState and returns a finished copy
 * of that state inside Accepted or Rejected. State is the immutable snapshot held in the flow and
 * is rebuilt through a bitmask copy.
 */
package app.planes;

import androidx.appcompat.widget.i1_2;

import app.torveto.levels.PlanesGenerator;

import b0.f1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import enums.PhaseCodes;

import game.coordinator.BaseGameCoordinator;
import game.coordinator.ComplexityAdjuster;
import game.coordinator.GameComplexity;
import game.coordinator.GameCoordinator;
import game.coordinator.GameCoordinator.CoordinatorState;
import game.coordinator.GameplayCoordinator;
import game.coordinator.GameInput;
import game.coordinator.GameState;
import game.coordinator.GameType;
import game.coordinator.InputResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class PlanesGame extends BaseGameCoordinator {
    @Override
    public final CoordinatorState createInitialState() {
        // The cast throws ClassCastException if the inherited complexity field holds any type
        // other than PlanesComplexity.
        Object complexity = this.complexity;
        PlanesComplexity kcomplexity = (PlanesComplexity) complexity;
        GameplayCoordinator.GameplayProgress initial = this.gameplay.initialProgress();
        // No BrileDorState or last result exists yet, so both start as null; State accepts those
        // as nullable, while status and complexity must be non-null.
        return new State(
            GameCoordinator.GameCoordinatorPhase.IDLE,
            null,
            initial,
            kcomplexity,
            null, // lastResult
            1
        );
    }

    /**
     * A non-PlanesInput yields null. Otherwise the state's fields are copied into a finished
     * instance that both outcomes carry, so a matching and a mismatching direction alike end with
     * isFinished true.
     */
    @Override
    public final InputResult processInput(GameState gameState, GameInput input) {
        BrileDorState state = (BrileDorState) gameState;
        BrileDorState finishedState;
        Direction move;
        PlanesInput move1;
        InputResult result;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(input, "input");
        if (!(input instanceof PlanesInput)) {
            result = null;
        } else {
            String id = state.id;
            Intrinsics.checkNotNullParameter(id, "id");
            PlaneColor planeColor = state.planeColor;
            Intrinsics.checkNotNullParameter(planeColor, "planeColor");
            Direction moveDirection = state.moveDirection;
            Intrinsics.checkNotNullParameter(moveDirection, "moveDirection");
            Direction planeDirection = state.planeDirection;
            Intrinsics.checkNotNullParameter(planeDirection, "planeDirection");
            finishedState = new BrileDorState(id, planeColor, moveDirection, planeDirection, true);
            // The plane's colour decides which direction the input has to match.
            switch (PhaseCodes.code(planeColor.ordinal() != 0 ? 1 : 2)) {
                // Code 0 makes moveDirection the expected answer and code 1 makes planeDirection
                // the expected one; which colour gives which code is decided inside
                // PhaseCodes.code.
                case 0:
                    move = moveDirection;
                    break;
                case 1:
                    move = planeDirection;
                    break;
                // WHITE (ordinal 0) passes 2 and any other colour passes 1 to PhaseCodes.code. A
                // code other than 0 or 1 throws NoWhenBranchMatchedException rather than picking a
                // direction.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            move1 = (PlanesInput) input;
            // An input of RIGHT against an expected RIGHT gives Accepted; any other direction
            // gives Rejected.
            if (move1.direction == move) {
                result = new InputResult.Accepted<>(finishedState);
            } else {
                result = new InputResult.Rejected<>(finishedState);
            }
        }
        return result;
    }

    /**
     * Moves the stored State to phase 3. Mask 31 sets bits 1, 2, 4, 8 and 16, so status, game
     * state, progress, complexity and last result are kept from the source. Bit 32 is clear, so
     * phase comes from the argument 3.
     */
    @Override
    public final Object onGameStarted(Continuation continuation) {
        MutableStateFlow flow = getState();
        Object expected;
        // compareAndSet succeeds only while the flow still holds the value read at the top of the
        // loop; if another update slipped in, the loop reads again and retries. The replacement is
        // built from getCurrentState(), not from the value read.
        do {
            Object current = flow.getValue();
            Intrinsics.checkNotNullParameter((State) current, "it");
            expected = current;
        } while (!(flow.compareAndSet(expected, State.copy(state(this), null, null, null, null, null, 3, 31))));
        return Unit.INSTANCE;
    }

    /**
     * Completes at once without suspending.
     */
    @Override
    public final Object waitForIdleTimeout(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Uses the same compare-and-set pattern as onGameStarted, setting phase 2 with mask 31. The
     * phase change is stored before f1_2.B is called.
     */
    @Override
    public final Object prepare(Continuation continuation) {
        MutableStateFlow flow = getState();
        Object expected;
        do {
            Object current = flow.getValue();
            Intrinsics.checkNotNullParameter((State) current, "it");
            expected = current;
        } while (!(flow.compareAndSet(expected, State.copy((State) getCurrentState(), null, null, null, null, null, 2, 31))));
        Object delay = f1_2.B(3000L, continuation);
        // By the coroutine convention, COROUTINE_SUSPENDED is handed back so the caller suspends;
        // any other result means prepare completed, and it yields Unit.
        if (delay == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return delay;
        } else {
            return Unit.INSTANCE;
        }
    }

    /**
     * Casts getCurrentState() to State; any other CoordinatorState type throws ClassCastException.
     */
    public static State state(PlanesGame game) {
        return (State) game.getCurrentState();
    }

    public PlanesGame(
        PlanesComplexity initialComplexity,
        PlanesGenerator generator,
        ComplexityAdjuster<PlanesComplexity> levels,
        GameplayCoordinator gameplay
    ) {
        // Java requires the super call first, so the null checks for initialComplexity and
        // gameplay run only after super has received them.
        super(initialComplexity, generator, levels, gameplay);
        Intrinsics.checkNotNullParameter(initialComplexity, "initialComplexity");
        Intrinsics.checkNotNullParameter(gameplay, "gameplay");
    }

    /**
     * Immutable coordinator snapshot kept in the state flow; every change builds a new instance
     * through one of the copy methods.
     */
    public static final class State implements CoordinatorState {
        public final GameCoordinator.GameCoordinatorPhase status;
        public final BrileDorState gameState;
        public final GameplayCoordinator.GameplayProgress gameplayState;
        public final PlanesComplexity complexity;
        public final GameCoordinator.LastResult lastResult;
        /**
         * Holds 1 from createInitialState, 2 after prepare and 3 after onGameStarted. getPhase
         * reports status instead, and this field has no getter here.
         */
        public final int phase;

        public State(
            GameCoordinator.GameCoordinatorPhase status,
            BrileDorState gameState,
            GameplayCoordinator.GameplayProgress gameplayState,
            PlanesComplexity complexity,
            GameCoordinator.LastResult lastResult,
            int phase
        ) {
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(complexity, "complexity");
            i1_2.j(phase, "phase");
            this.status = status;
            this.gameState = gameState;
            this.gameplayState = gameplayState;
            this.complexity = complexity;
            this.lastResult = lastResult;
            this.phase = phase;
            // game is always Planes and stays out of equals, hashCode and toString.
            this.game = GameType.Planes.INSTANCE;
        }

        public final GameType.Planes game;

        @Override
        public final GameType getGame() {
            return game;
        }

        @Override
        public final GameCoordinator.GameCoordinatorPhase getPhase() {
            return status;
        }

        @Override
        public final GameState getGameState() {
            return gameState;
        }

        @Override
        public final GameplayCoordinator.GameplayProgress getProgress() {
            return gameplayState;
        }

        @Override
        public final GameCoordinator.LastResult getLastResult() {
            return lastResult;
        }

        @Override
        public final GameComplexity getComplexity() {
            return complexity;
        }

        /**
         * Bitmask copy: for each field, a set bit in copyState keeps the value from s and a clear
         * bit takes the argument. The bits are 1 status, 2 game state, 4 progress, 8 complexity,
         * 16 last result and 32 phase. Mask 0 takes every argument, and mask 63 rebuilds s
         * unchanged.
         */
        public static State copy(
            State s,
            GameCoordinator.GameCoordinatorPhase status,
            BrileDorState gameState,
            GameplayCoordinator.GameplayProgress gameplayState,
            PlanesComplexity complexity,
            GameCoordinator.LastResult lastResult,
            int phase,
            int copyState
        ) {
            GameCoordinator.GameCoordinatorPhase gameStatus = (copyState & 1) != 0 ? s.status : status;
            BrileDorState brileDorState = (copyState & 2) != 0 ? s.gameState : gameState;
            GameplayCoordinator.GameplayProgress progress = (copyState & 4) != 0 ? s.gameplayState : gameplayState;
            PlanesComplexity planesComplexity = (copyState & 8) != 0 ? s.complexity : complexity;
            GameCoordinator.LastResult result = (copyState & 16) != 0 ? s.lastResult : lastResult;
            int gamePhase = (copyState & 32) != 0 ? s.phase : phase;
            // Throws NullPointerException when s is null, including under masks that read no field
            // of s.
            s.getClass();
            Intrinsics.checkNotNullParameter(gameStatus, "status");
            Intrinsics.checkNotNullParameter(planesComplexity, "complexity");
            i1_2.j(gamePhase, "phase");
            return new State(gameStatus, brileDorState, progress, planesComplexity, result, gamePhase);
        }

        /**
         * Takes the five coordinator fields from the arguments and keeps phase from this State.
         * Mask 32 sets only the phase bit, so the 0 passed for phase is ignored.
         */
        @Override
        public final CoordinatorState copy(
            GameCoordinator.GameCoordinatorPhase phase,
            GameplayCoordinator.GameplayProgress gameplayProgress,
            GameState gameState,
            GameComplexity complexity,
            GameCoordinator.LastResult lastResult
        ) {
            // The casts throw ClassCastException for other game state or complexity types. A null
            // game state passes through, while a null complexity fails the check below.
            BrileDorState realGameState = (BrileDorState) gameState;
            PlanesComplexity realComplexity = (PlanesComplexity) complexity;
            Intrinsics.checkNotNullParameter(phase, "status");
            Intrinsics.checkNotNullParameter(realComplexity, "complexity");
            return copy(
                this,
                phase,
                realGameState,
                gameplayProgress,
                realComplexity,
                lastResult,
                0,
                32
            );
        }

        /**
         * status is compared by reference, the nullable fields with Intrinsics.areEqual (which
         * treats two nulls as equal), and phase as a plain int.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) return false;
            State that = (State) other;
            if (this.status != that.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gameState, that.gameState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gameplayState, that.gameplayState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.complexity, that.complexity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastResult, that.lastResult)) {
                return false;
            }
            return this.phase == that.phase;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0; phase enters through PhaseCodes.code, so equal phases
            // still hash alike.
            int result = this.status.hashCode();
            result = (result * 31) + (this.gameState == null ? 0 : this.gameState.hashCode());
            result = (result * 31) + (this.gameplayState == null ? 0 : this.gameplayState.hashCode());
            result = (result * 31) + this.complexity.hashCode();
            result = (result * 31) + (this.lastResult != null ? this.lastResult.hashCode() : 0);
            result = (result * 31) + PhaseCodes.code(this.phase);
            return result;
        }

        /**
         * Phase is rendered through PhaseCodes.phaseName rather than as a number.
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder()
                .append("State(status=")
                .append(status)
                .append(", gameState=")
                .append(gameState)
                .append(", gameplayState=")
                .append(gameplayState)
                .append(", complexity=")
                .append(complexity)
                .append(", lastResult=")
                .append(lastResult)
                .append(", phase=")
                .append(PhaseCodes.phaseName(phase));
            builder.append(')');
            return builder.toString();
        }
    }
}
