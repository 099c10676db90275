/*
 * Holds a fixed table of twenty puzzle complexities, wrapped in a ComplexityAdjuster and exposed
 * through the static levels field. Grid sides range from 3 to 7, correct cells from 2 to 14 and
 * clusters from 1 to 4 across the table. Some entries repeat exactly, such as the sixth, tenth and
 * nineteenth.
 */
package app.puzzle;

import kotlin.collections.CollectionsKt;

import ranges.Dimensions;

import game.coordinator.ComplexityAdjuster;

import app.torveto.TorveToComplexity;

/**
 * Has no members besides the static levels field.
 */
public final class DifficultyTable
{
    // Each level: row range, column range, correct cell range, cluster range.
    public static final ComplexityAdjuster<TorveToComplexity> levels;

    /**
     * Runs once at class initialization, so the table exists before levels is first read.
     */
    static
    {
        // Every entry meets BoardGenerator.create's requirement, whichever Dimensions field each
        // constructor argument fills. The largest correct count always stays below the smallest
        // row-times-column product, at worst 14 against 20. The largest cluster count never
        // exceeds the smallest correct count, at worst 4 against 5.
        levels = new ComplexityAdjuster<>(
                CollectionsKt.listOf(new TorveToComplexity[]{
                        new TorveToComplexity(new Dimensions(3, 3), new Dimensions(3, 3), new Dimensions(2, 3), new Dimensions(1, 1)),
                        new TorveToComplexity(new Dimensions(3, 4), new Dimensions(3, 4), new Dimensions(3, 6), new Dimensions(2, 2)),
                        new TorveToComplexity(new Dimensions(4, 4), new Dimensions(4, 4), new Dimensions(5, 7), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(5, 5), new Dimensions(5, 5), new Dimensions(5, 10), new Dimensions(3, 3)),

                        new TorveToComplexity(new Dimensions(4, 6), new Dimensions(4, 6), new Dimensions(5, 10), new Dimensions(2, 4)),
                        new TorveToComplexity(new Dimensions(5, 6), new Dimensions(5, 6), new Dimensions(6, 12), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(5, 5), new Dimensions(4, 5), new Dimensions(6, 14), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(6, 6), new Dimensions(6, 6), new Dimensions(7, 10), new Dimensions(3, 3)),

                        new TorveToComplexity(new Dimensions(6, 6), new Dimensions(4, 6), new Dimensions(5, 12), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(5, 6), new Dimensions(5, 6), new Dimensions(6, 12), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(5, 6), new Dimensions(5, 6), new Dimensions(6, 12), new Dimensions(3, 4)),
                        new TorveToComplexity(new Dimensions(6, 6), new Dimensions(6, 6), new Dimensions(8, 12), new Dimensions(3, 3)),

                        new TorveToComplexity(new Dimensions(6, 6), new Dimensions(6, 6), new Dimensions(10, 12), new Dimensions(2, 2)),
                        new TorveToComplexity(new Dimensions(6, 6), new Dimensions(5, 6), new Dimensions(5, 10), new Dimensions(2, 2)),
                        new TorveToComplexity(new Dimensions(5, 6), new Dimensions(4, 7), new Dimensions(7, 12), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(5, 6), new Dimensions(5, 6), new Dimensions(5, 10), new Dimensions(2, 2)),

                        new TorveToComplexity(new Dimensions(6, 6), new Dimensions(6, 6), new Dimensions(6, 12), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(6, 6), new Dimensions(6, 6), new Dimensions(10, 12), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(5, 6), new Dimensions(5, 6), new Dimensions(6, 12), new Dimensions(3, 3)),
                        new TorveToComplexity(new Dimensions(5, 7), new Dimensions(5, 7), new Dimensions(9, 12), new Dimensions(3, 3))
                })
        );
    }
}
