/*
 * Runs the round-by-round state machine of a timed game. Each GameplayAction handed to handle
 * replaces the immutable GameplayState with a copy built by GameplayState.copy, whose mask picks
 * which fields carry over. Ticks accumulate elapsed time while the status is Running and end the
 * round once it passes timePerRound, and Start, Reset and Restart move the round number and
 * status. A met success condition adds a time-weighted score. The constructor begins at round 0
 * with 30000 per round, score 0 and status Initial, and getState exposes the current snapshot.
 */
package app.gameplay;

import game.coordinator.GameplayAction;
import game.coordinator.GameplayCoordinator;
import game.coordinator.GameplayCoordinator.GameplayProgress;
import game.coordinator.GameplayCoordinator.GameplayRound;
import game.coordinator.GameplayCoordinator.GameplayStatus;

import sc.h_2;

public final class GameplayController extends GameplayCoordinator {
    /**
     * Current snapshot. Every event replaces it rather than mutating it, since all GameplayState
     * fields are final.
     */
    public GameplayState state;

    /**
     * totalRounds becomes roundCount and scorePerRound the most a round can award; time per round
     * is fixed at 30000.
     */
    public GameplayController(int totalRounds, double scorePerRound) {
        state = new GameplayState(
                0,
                totalRounds,
                0L,
                30_000L,
                scorePerRound,
                0L,
                GameplayStatus.Initial.INSTANCE,
                false
        );
    }

    @Override
    protected void handle(GameplayAction event) {
        if (event instanceof GameplayAction.Tick) {
            GameplayState prevState = state;
            // Ticks outside Running return at once, leaving the state as is.
            if (h_2.a(prevState.status, GameplayStatus.Running.INSTANCE)) {
                // Elapsed time since startTime is added to the stored time; e.g. timestamp 5000,
                // startTime 1000 and stored 2000 give 6000.
                long time = ((GameplayAction.Tick) event).timestamp - startTime + prevState.time;
                GameplayStatus status;
                GameplayState newState;
                // Mask 127 keeps every field but successfulRound, which becomes false. The status
                // then becomes Won when roundNumber has reached roundCount and Lost otherwise;
                // e.g. round 5 of 5 timing out ends as Won.
                if (time > prevState.timePerRound) {
                    newState = GameplayState.copy(prevState, 0, 0L, 0L, null, false, 127);
                    state = newState;

                    if (newState.roundNumber == newState.roundCount) {
                        status = GameplayStatus.Won.INSTANCE;
                    } else {
                        status = GameplayStatus.Lost.INSTANCE;
                    }
                } else {
                    status = prevState.status;
                }
                // Mask 187 keeps round number, round count, time per round, score per round, score
                // and successfulRound, and writes the new time and status. A tick still inside the
                // limit only advances time.
                state = GameplayState.copy(state, 0, time, 0L, status, false, 187);
            } else {
                return;
            }
        } else if (event instanceof GameplayAction.StatusChanged) {
            // Mask 191 keeps every field but status.
            state = GameplayState.copy(state, 0, 0L, 0L, ((GameplayAction.StatusChanged) event).status, false, 191);
        } else if (event instanceof GameplayAction.Start) {
            int roundNumber;

            // Resuming from Paused stays on the same round and any other status moves to the next
            // one, so the first Start after construction gives round 1.
            if (h_2.a(getState().status, GameplayStatus.Paused.INSTANCE)) {
                roundNumber = state.roundNumber;
            } else {
                roundNumber = state.roundNumber + 1;
            }

            // Mask 58 keeps round count, time per round, score per round and score. Time restarts
            // at 0, the status becomes Initial and successfulRound becomes false.
            state = GameplayState.copy(state, roundNumber, 0L, 0L, GameplayStatus.Initial.INSTANCE, false, 58);
        } else if (event instanceof GameplayAction.Reset) {
            // Mask 63 keeps all but status and successfulRound, so round number, time and score
            // stay while the status becomes Paused.
            state = GameplayState.copy(state, 0, 0L, 0L, GameplayStatus.Paused.INSTANCE, false, 63);
        } else if (event instanceof GameplayAction.Restart) {
            // Mask 26 keeps round count, time per round and score per round; the rest starts over.
            state = GameplayState.copy(state, 0, 0L, 0L, GameplayStatus.Initial.INSTANCE, false, 26);
        } else if (event instanceof GameplayAction.RoundFinished) {
            // A RoundFinished that is neither Success nor Failure leaves the state unchanged.
            if (!(event instanceof GameplayAction.RoundFinished.Success)) {
                if (event instanceof GameplayAction.RoundFinished.Failure) {
                    GameplayStatus status;
                    // Uses the same Won/Lost rule as a timeout. Mask 63 keeps round, time and
                    // score and clears successfulRound.
                    if (state.roundNumber == state.roundCount) {
                        status = GameplayStatus.Won.INSTANCE;
                    } else {
                        status = GameplayStatus.Lost.INSTANCE;
                    }

                    state = GameplayState.copy(state, 0, 0L, 0L, status, false, 63);
                }
            } else {
                // A Success whose condition is not met is ignored.
                if (!((GameplayAction.RoundFinished) event).condition.isMet()) {
                    return;
                }

                GameplayStatus status;

                // The faster the round is solved, the more of the round's score is granted (at least half).
                double remaining = (double) 1 - ((double) state.time / (double) state.timePerRound);
                // Worked numbers with scorePerRound 100: time 12000 of 30000 gives 0.6 and 60
                // points, and time 27000 gives 0.1 and ceil 10, raised to the floor of 50. A time
                // past the limit goes negative, is clamped to 0 and also yields 50.
                if (remaining < 0.0) {
                    remaining = 0;
                }

                double newScore = Math.ceil(state.scorePerRound * remaining);
                newScore = Math.max(newScore, state.scorePerRound * 0.5);

                if (state.roundNumber == state.roundCount) {
                    status = GameplayStatus.Won.INSTANCE;
                } else {
                    status = GameplayStatus.Lost.INSTANCE;
                }

                // NaN survives to here only when the ratio or scorePerRound is NaN, e.g. time and
                // timePerRound both 0 make 0/0. Math.max passes NaN on, so this throws before
                // Math.round.
                if (Double.isNaN(newScore)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }

                // Mask 31 keeps round number, round count, time and the two per-round settings.
                // The rounded award is added to the old score, and successfulRound becomes true.
                state = GameplayState.copy(
                        state,
                        0,
                        0L,
                        Math.round(newScore) + state.score,
                        status,
                        true,
                        31
                );
            }
        }
    }

    @Override
    public GameplayState getState() {
        return state;
    }

    /**
     * Immutable snapshot exposed through GameplayProgress and GameplayRound; isSuccess and
     * isSuccessfulRound both read successfulRound.
     */
    public static final class GameplayState implements GameplayProgress, GameplayRound {
        public final int roundNumber;
        public final int roundCount;
        public final long time;
        public final long timePerRound;
        public final double scorePerRound;
        public final long score;
        public final GameplayStatus status;
        public final boolean successfulRound;

        public GameplayState(
                int roundNumber,
                int roundCount,
                long time,
                long timePerRound,
                double scorePerRound,
                long score,
                GameplayStatus status,
                boolean successfulRound
        ) {
            h_2.e(status, "status");
            this.roundNumber = roundNumber;
            this.roundCount = roundCount;
            this.time = time;
            this.timePerRound = timePerRound;
            this.scorePerRound = scorePerRound;
            this.score = score;
            this.status = status;
            this.successfulRound = successfulRound;
        }

        /**
         * Builds a new state; each set bit of {@code mask} keeps the matching field of {@code state}
         * (bit 0 round number, 1 round count, 2 time, 3 time per round, 4 score per round,
         * 5 score, 6 status, 7 successful round). Unkept round count, time per round and
         * score per round become zero.
         */
        public static GameplayState copy(
                GameplayState state,
                int roundNumber,
                long time,
                long score,
                GameplayStatus status,
                boolean successfulRound,
                int mask
        ) {
            int newRoundNumber = (mask & 1) != 0 ? state.roundNumber : roundNumber;
            int newRoundCount = (mask & 2) != 0 ? state.roundCount : 0;
            long newTime = (mask & 4) != 0 ? state.time : time;
            long newTimePerRound = (mask & 8) != 0 ? state.timePerRound : 0L;
            double newScorePerRound = (mask & 0x10) != 0 ? state.scorePerRound : 0.0;
            long newScore = (mask & 0x20) != 0 ? state.score : score;
            GameplayStatus newStatus;
            if ((mask & 0x40) != 0) {
                newStatus = state.status;
            } else {
                newStatus = status;
            }
            boolean newSuccessfulRound = (mask & 0x80) != 0 ? state.successfulRound : successfulRound;
            return new GameplayState(newRoundNumber, newRoundCount, newTime, newTimePerRound, newScorePerRound,
                    newScore, newStatus, newSuccessfulRound);
        }

        @Override
        public GameplayStatus getStatus() {
            return status;
        }

        @Override
        public boolean isSuccess() {
            return successfulRound;
        }

        @Override
        public int getRoundNumber() {
            return roundNumber;
        }

        @Override
        public boolean isSuccessfulRound() {
            return successfulRound;
        }

        @Override
        public long getScore() {
            return score;
        }

        @Override
        public int hashCode() {
            int result = roundNumber;
            result = 31 * result + roundCount;
            // Folds the 64-bit value into an int by xoring its high and low halves.
            result = 31 * result + (int) (time ^ (time >>> 32));
            result = 31 * result + (int) (timePerRound ^ (timePerRound >>> 32));
            // doubleToLongBits matches the Double.compare used in equals, so in both NaN equals
            // itself and 0.0 differs from -0.0.
            result = 31 * result + (int) (Double.doubleToLongBits(scorePerRound) ^ (Double.doubleToLongBits(scorePerRound) >>> 32));
            result = 31 * result + (int) (score ^ (score >>> 32));
            result = 31 * result + status.hashCode();
            result = 31 * result + (successfulRound ? 1 : 0);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GameplayState)) return false;

            GameplayState that = (GameplayState) o;

            if (roundNumber != that.roundNumber) return false;
            if (roundCount != that.roundCount) return false;
            if (time != that.time) return false;
            if (timePerRound != that.timePerRound) return false;
            if (Double.compare(scorePerRound, that.scorePerRound) != 0) return false;
            if (score != that.score) return false;
            if (!h_2.a(status, that.status)) return false;
            return successfulRound == that.successfulRound;
        }

        @Override
        public String toString() {
            return "FixedTimeGameplayState(" +
                    "roundNumber=" + roundNumber +
                    ", roundCount=" + roundCount +
                    ", time=" + time +
                    ", timePerRound=" + timePerRound +
                    ", scorePerRound=" + scorePerRound +
                    ", score=" + score +
                    ", status=" + status +
                    ", successfulRound=" + successfulRound +
                    ')';
        }
    }
}
