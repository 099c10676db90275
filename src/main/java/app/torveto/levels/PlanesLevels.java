/*
 * Holds the shared color and direction lists and a ComplexityAdjuster built over ten
 * PlanesComplexity entries in a fixed order, each pairing a color list with a direction list.
 * Several entries reuse the full colors and directions lists, and the last two entries are
 * identical pairs.
 */
package app.torveto.levels;

import b0.f1_2;

import java.util.List;

import app.planes.Direction;
import app.planes.PlaneColor;
import app.planes.PlanesComplexity;

import game.coordinator.ComplexityAdjuster;

public final class PlanesLevels {

    public static final ComplexityAdjuster<PlanesComplexity> complexities;
    public static final List<PlaneColor> colors;
    public static final List<Direction> directions;

    static {
        // These two assignments must come before complexities, because several of its entries
        // reuse these lists.
        colors = f1_2.a0(new PlaneColor[] { PlaneColor.WHITE, PlaneColor.RED });
        directions = f1_2.a0(new Direction[] { Direction.UP, Direction.DOWN, Direction.LEFT, Direction.RIGHT });
        complexities = new ComplexityAdjuster<>(f1_2.a0(new PlanesComplexity[] {
            new PlanesComplexity(f1_2.Z(PlaneColor.WHITE), f1_2.a0(new Direction[] { Direction.UP, Direction.DOWN })),
            new PlanesComplexity(f1_2.Z(PlaneColor.WHITE), f1_2.a0(new Direction[] { Direction.LEFT, Direction.RIGHT })),
            new PlanesComplexity(colors, f1_2.a0(new Direction[] { Direction.UP, Direction.DOWN, Direction.RIGHT })),
            new PlanesComplexity(f1_2.Z(PlaneColor.RED), f1_2.a0(new Direction[] { Direction.UP, Direction.DOWN })),
            new PlanesComplexity(colors, directions),
            new PlanesComplexity(f1_2.Z(PlaneColor.WHITE), directions),
            new PlanesComplexity(f1_2.Z(PlaneColor.RED), directions),
            new PlanesComplexity(colors, f1_2.a0(new Direction[] { Direction.UP, Direction.RIGHT, Direction.LEFT })),
            new PlanesComplexity(colors, directions),
            new PlanesComplexity(colors, directions)
        }));
    }
}
