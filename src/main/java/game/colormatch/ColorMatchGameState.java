/*
 * Immutable snapshot of one round: an id, a value cell, a color cell and a finished flag.
 * ColorMatchGame reads valueCell.value against colorCell.color to judge an answer. On an accepted
 * answer it builds a new instance with the same id and cells and finished set to true, and
 * isFinished reports that flag.
 */
package game.colormatch;

import game.coordinator.GameState;
import game.coordinator.GameType;

import sc.h_2;

public final class ColorMatchGameState implements GameState<GameType.ColorMatch> {

    public final ColorMatchCell colorCell;
    public final boolean finished;
    public final String id;
    public final ColorMatchCell valueCell;

    /**
     * The second argument becomes valueCell and the third colorCell, the reverse of the order the
     * fields are declared in; ColorMatchGame passes them in this order.
     */
    public ColorMatchGameState(String str, ColorMatchCell colorMatchCell, ColorMatchCell colorMatchCell2, boolean finished) {
        h_2.e(str, "id");
        this.id = str;
        this.valueCell = colorMatchCell;
        this.colorCell = colorMatchCell2;
        this.finished = finished;
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorMatchGameState)) {
            return false;
        }
        ColorMatchGameState colorMatchGameState = (ColorMatchGameState) other;
        if (!h_2.a(this.id, colorMatchGameState.id)) {
            return false;
        }
        if (!h_2.a(this.valueCell, colorMatchGameState.valueCell)) {
            return false;
        }
        if (!h_2.a(this.colorCell, colorMatchGameState.colorCell)) {
            return false;
        }
        return this.finished == colorMatchGameState.finished;
    }

    public int hashCode() {
        // Forms ((id*31 + valueCell)*31 + colorCell)*31, plus 1 when finished, so a round and its
        // finished copy hash exactly 1 apart.
        int result = (this.valueCell.hashCode() + (this.id.hashCode() * 31)) * 31;
        return ((result + this.colorCell.hashCode()) * 31) + (this.finished ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ColorMatchGameState(id=");
        builder.append(this.id);
        builder.append(", valueCell=");
        builder.append(this.valueCell);
        builder.append(", colorCell=");
        builder.append(this.colorCell);
        builder.append(", isFinished=");
        return d.a_2.f(builder, this.finished, ')');
    }
}
