/*
 * Immutable snapshot of one round: an id, a grid of cells held as rows of TorveToCellState, and a
 * phase code from GamePhase. The constructor derives the counts and the solved flag from the grid
 * once. copy builds a new state, which recomputes them, rather than changing this one. Equality
 * and hashing use only id, cells and phase, because the derived fields follow from cells.
 */
package app.torveto;

import androidx.appcompat.widget.i1_2;

import java.util.List;

import game.coordinator.GameState;
import game.coordinator.GameType;

import hashing.Hashes;

import phases.Phases;

import sc.h_2;

public final class TorveToGameState implements GameState<GameType.TorveTo> {

    public final String id;
    public final List<List<TorveToCellState>> cells;
    public final int phase;
    /**
     * Number of cells marked correct across all rows.
     */
    public final int correctCount;
    /**
     * Correct cells that are also answered. It never exceeds correctCount, since it counts a
     * subset of the same cells.
     */
    public final int answeredCorrectCount;
    public final int rowCount;
    public final int columnCount;
    /**
     * True once every correct cell is answered, which includes a grid with no correct cells (0
     * equals 0).
     */
    public final boolean isSolved;

    /**
     * The round's phases in order, stored by code as R8 left them (0 stands for null): the board
     * is made, then shown, its correct cells revealed and hidden again, then the user taps, then
     * the round ends.
     */
    public static final class GamePhase {
        public static final int IDLE = 1;
        public static final int SHOWING_PREPATREND = 2;
        public static final int REVEALING_CORRECT_POSITIONS = 3;
        public static final int USER_TURN = 4;
        public static final int ROUND_END = 5;
    }

    // Bits of mask take the id (1), cells (2) and phase (4) from state instead of the given values.
    public static TorveToGameState copy(
        TorveToGameState state,
        List<List<TorveToCellState>> cells,
        int phase,
        int mask
    ) {
        String newId;
        if ((mask & 0x1) != 0) {
            newId = state.id;
        } else {
            // Arguments whose bit is not set are used as passed. For example, mask 3 takes id and
            // cells from state but uses the given phase, while mask 0 leaves the id null.
            newId = null;
        }
        if ((mask & 0x2) != 0) {
            cells = state.cells;
        }
        if ((mask & 0x4) != 0) {
            phase = state.phase;
        }
        h_2.e(newId, "id");
        h_2.e(cells, "cells");
        i1_2.j(phase, "phase");
        return new TorveToGameState(newId, cells, phase);
    }

    public TorveToGameState(String id, List<List<TorveToCellState>> cells, int phase) {
        h_2.e(id, "id");
        i1_2.j(phase, "phase");
        this.id = id;
        this.cells = cells;
        this.phase = phase;
        // Per-row counts are summed. A cell adds to the count only when isCorrect holds, because
        // && stops before the increment otherwise.
        int correct = 0;
        for (List<TorveToCellState> row : cells) {
            int count = 0;
            if (!row.isEmpty()) {
                for (TorveToCellState cell : row) {
                    // A negative result means the increment wrapped past Integer.MAX_VALUE, and
                    // this is reported as an ArithmeticException instead of a wrong count.
                    if (cell.isCorrect() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            correct += count;
        }
        this.correctCount = correct;
        int answeredCorrect = 0;
        for (List<TorveToCellState> row : this.cells) {
            int count = 0;
            if (!row.isEmpty()) {
                for (TorveToCellState cell : row) {
                    if (cell.isCorrect() && cell.isAnswered() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            answeredCorrect += count;
        }
        this.answeredCorrectCount = answeredCorrect;
        // Wrong answers are counted here, but the count is not kept.
        for (List<TorveToCellState> row : this.cells) {
            if (row.isEmpty()) {
                continue;
            }
            int wrong = 0;
            for (TorveToCellState cell : row) {
                if (!cell.isCorrect() && cell.isAnswered() && ++wrong < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        this.rowCount = this.cells.size();
        // The column count comes from the first row alone. So cells needs at least one row,
        // because get(0) throws on an empty list, and the lengths of other rows are not checked.
        this.columnCount = this.cells.get(0).size();
        // Example: a 2x2 grid with two correct cells, one of them answered, gives 2 and 1, so the
        // round is not solved.
        this.isSolved = this.correctCount == this.answeredCorrectCount;
    }

    /**
     * Finishing depends on the solved flag alone; the phase is not consulted.
     */
    @Override 
    public boolean isFinished() {
        return this.isSolved;
    }

    @Override 
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TorveToGameState)) {
            return false;
        }
        TorveToGameState that = (TorveToGameState) object;
        // The derived counts are left out of the comparison because they are computed from cells.
        if (!h_2.a(this.id, that.id)) {
            return false;
        }
        if (!h_2.a(this.cells, that.cells)) {
            return false;
        }
        return this.phase == that.phase;
    }

    @Override 
    public int hashCode() {
        // Combines id, cells and phase, the same fields equals compares, so equal states hash
        // alike.
        return Hashes.of(this.phase) + ((this.cells.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override 
    public String toString() {
        String str = this.id;
        List<List<TorveToCellState>> list = this.cells;
        return "TorveToGameState(id=" + str + ", cells=" + list + ", phase=" + Phases.toString(this.phase) + ")";
    }
}
