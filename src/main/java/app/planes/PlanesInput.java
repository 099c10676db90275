/*
 * One player answer in Planes, a single Direction. PlanesGame.processInput compares it with the
 * expected direction by identity, and two inputs are equal exactly when their directions are the
 * same constant.
 */
package app.planes;

import game.coordinator.GameInput;

import kotlin.jvm.internal.Intrinsics;

public final class PlanesInput implements GameInput {
    public final Direction direction;

    public PlanesInput(Direction direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanesInput)) return false;
        PlanesInput that = (PlanesInput) other;
        return this.direction == that.direction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanesInput(direction=" + this.direction + ')';
    }
}
