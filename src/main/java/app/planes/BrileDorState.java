/*
 * Immutable snapshot of one Planes round: an id, the plane colour, a move direction, a plane
 * direction and whether the round is finished. PlanesGame.processInput reads the colour to choose
 * which direction a PlanesInput must equal. It answers with a copy of all four values that has
 * isFinished set to true. Equality and hashing cover all five fields.
 */
package app.planes;

import game.coordinator.GameState;
import game.coordinator.GameType;

import kotlin.jvm.internal.Intrinsics;

public final class BrileDorState implements GameState<GameType.Planes> {
    public final boolean isFinished;
    public final String id;
    public final PlaneColor planeColor;
    public final Direction moveDirection;
    public final Direction planeDirection;

    /**
     * Throws for a null id, colour or direction; isFinished is primitive and needs no check.
     */
    public BrileDorState(
        String id,
        PlaneColor planeColor,
        Direction moveDirection,
        Direction planeDirection,
        boolean isFinished
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(planeColor, "planeColor");
        Intrinsics.checkNotNullParameter(moveDirection, "moveDirection");
        Intrinsics.checkNotNullParameter(planeDirection, "planeDirection");
        this.id = id;
        this.planeColor = planeColor;
        this.moveDirection = moveDirection;
        this.planeDirection = planeDirection;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean isFinished() {
        return this.isFinished;
    }

    /**
     * id is compared by value, while colour and directions are compared with != because each enum
     * constant exists only once.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrileDorState)) return false;
        BrileDorState that = (BrileDorState) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.planeColor != that.planeColor) {
            return false;
        }
        if (this.moveDirection != that.moveDirection) {
            return false;
        }
        if (this.planeDirection != that.planeDirection) {
            return false;
        }
        return this.isFinished == that.isFinished;
    }

    /**
     * Mixes the fields with 31 in the same order that equals checks them, so equal states hash
     * alike; isFinished adds 1 or 0.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.planeColor.hashCode();
        result = (result * 31) + this.moveDirection.hashCode();
        result = (result * 31) + this.planeDirection.hashCode();
        result = (result * 31) + (this.isFinished ? 1 : 0);
        return result;
    }

    /**
     * Yields, for example, BrileDorState(id=7, planeColor=RED, moveDirection=UP,
     * planeDirection=LEFT, isFinished=true).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
            .append("BrileDorState(id=")
            .append(id)
            .append(", planeColor=")
            .append(planeColor)
            .append(", moveDirection=")
            .append(moveDirection)
            .append(", planeDirection=")
            .append(planeDirection)
            .append(", isFinished=");
        builder.append(isFinished).append(')');
        return builder.toString();
    }
}
