/*
 * Record of four f_2 values (rows, columns, correct count, cluster count) used as a
 * GameComplexity. It overrides hashCode and toString but keeps the record's own equals.
 */
package app.torveto;

import game.coordinator.GameComplexity;

import xc.f_2;

public record TorveToComplexity(
    f_2 rowCount,
    f_2 columnCount,
    f_2 correctCount,
    f_2 clusterCount
) implements GameComplexity {

    @Override
    public int hashCode() {
        // Folds the four component hashes with multiplier 31 in declaration order.
        int result = rowCount.hashCode() * 31;
        result = (columnCount.hashCode() + result) * 31;
        result = (correctCount.hashCode() + result) * 31;
        return clusterCount.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TorveToComplexity(rowCount=" + rowCount + ", columnCount=" + columnCount + ", correctCount="
                + correctCount + ", clusterCount=" + clusterCount + ")";
    }
}
