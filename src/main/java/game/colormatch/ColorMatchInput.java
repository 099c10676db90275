/*
 * Holds the player's answer to a round. same is true when they claim the value cell's value equals
 * the color cell's color. ColorMatchGame accepts the input when this claim agrees with the actual
 * comparison.
 */
package game.colormatch;

import game.coordinator.GameInput;

public final class ColorMatchInput implements GameInput {

    public final boolean same;

    public ColorMatchInput(boolean same) {
        this.same = same;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatchInput)) {
            return false;
        }
        return this.same == ((ColorMatchInput) obj).same;
    }

    public int hashCode() {
        return this.same ? 1 : 0;
    }

    public String toString() {
        return "ColorMatchInput(same=" + this.same + ')';
    }
}
