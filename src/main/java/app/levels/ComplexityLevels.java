/*
 * Builds one shared ComplexityAdjuster of Complexity when the class is loaded, from a fixed table
 * of thirteen entries handed through f1_2.a0. Every reader of levels gets the same instance, so
 * changing the table's order or contents changes what all of them receive.
 */
package app.levels;

import b0.f1_2;

import complexity.Complexity;

import game.coordinator.ComplexityAdjuster;

import ranges.Dimensions;

public final class ComplexityLevels {
    /**
     * Final and assigned only in the static block, so it is never null once the class is
     * initialized.
     */
    public static final ComplexityAdjuster<Complexity> levels;

    static {
        // The first two entries use the two-Dimensions constructor, and the other eleven pass
        // three.
        levels = new ComplexityAdjuster<Complexity>(
            f1_2.a0(new Complexity[] {
                new Complexity(new Dimensions(7, 14), new Dimensions(1, 1)),
                new Complexity(new Dimensions(9, 15), new Dimensions(1, 1)),
                new Complexity(new Dimensions(10, 10), new Dimensions(2, 2), new Dimensions(2, 2)),
                new Complexity(new Dimensions(10, 10), new Dimensions(3, 3), new Dimensions(3, 3)),
                new Complexity(new Dimensions(20, 25), new Dimensions(1, 1), new Dimensions(1, 1)),
                new Complexity(new Dimensions(25, 25), new Dimensions(10, 10), new Dimensions(2, 2)),
                new Complexity(new Dimensions(10, 20), new Dimensions(5, 10), new Dimensions(2, 2)),
                new Complexity(new Dimensions(30, 30), new Dimensions(1, 1), new Dimensions(1, 1)),
                new Complexity(new Dimensions(10, 10), new Dimensions(10, 10), new Dimensions(10, 10)),
                new Complexity(new Dimensions(20, 20), new Dimensions(20, 30), new Dimensions(1, 5)),
                new Complexity(new Dimensions(10, 10), new Dimensions(2, 8), new Dimensions(1, 3)),
                new Complexity(new Dimensions(10, 10), new Dimensions(100, 100), new Dimensions(3, 3)),
                new Complexity(new Dimensions(10, 20), new Dimensions(1, 10), new Dimensions(1, 3))
            })
        );
    }
}
