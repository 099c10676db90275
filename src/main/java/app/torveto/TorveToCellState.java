/*
 * Immutable board cell that records whether it is a correct cell and whether it has been answered.
 */
package app.torveto;

public record TorveToCellState(boolean isCorrect, boolean isAnswered) {

    public static TorveToCellState withAnswered(TorveToCellState cell, boolean isAnswered) {
        return new TorveToCellState(cell.isCorrect(), isAnswered);
    }

    @Override
    public String toString() {
        return "TorveToCellState(isCorrect=" + isCorrect + ", isAnswered=" + isAnswered + ")";
    }

    @Override
    public int hashCode() {
        // Gives 0, 1, 31 or 32 for the four flag pairs; for example, correct and unanswered yields
        // 31.
        return (isCorrect ? 1 : 0) * 31 + (isAnswered ? 1 : 0);
    }
}
