/*
 * Value holding the colour and direction lists for a Planes round, carried by PlanesGame.State as
 * its GameComplexity. Two instances are equal when both lists are equal element by element.
 */
package app.planes;

import java.util.List;

import game.coordinator.GameComplexity;

import kotlin.jvm.internal.Intrinsics;

public final class PlanesComplexity implements GameComplexity {
    public final List<PlaneColor> colors;
    public final List<Direction> directions;

    public PlanesComplexity(
        List<? extends PlaneColor> colors,
        List<? extends Direction> directions
    ) {
        // The null-check messages use the singular names color and direction, matching the
        // toString labels.
        Intrinsics.checkNotNullParameter(colors, "color");
        Intrinsics.checkNotNullParameter(directions, "direction");
        // The unchecked cast stores the caller's list itself, so later changes made through that
        // reference show here.
        this.colors = (List<PlaneColor>) colors;
        this.directions = (List<Direction>) directions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanesComplexity)) return false;
        PlanesComplexity that = (PlanesComplexity) other;
        List<PlaneColor> color = that.colors;
        if (!Intrinsics.areEqual(this.colors, color)) return false;
        if (!Intrinsics.areEqual(this.directions, that.directions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.colors.hashCode();
        result = result * 31 + this.directions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlanesComplexity(color=" + this.colors + ", direction=" + this.directions + ')';
    }
}
