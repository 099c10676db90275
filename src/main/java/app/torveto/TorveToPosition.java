/*
 * Row and column pair sent as a GameInput. It defines no equals, so two instances compare by
 * identity.
 */
package app.torveto;

import game.coordinator.GameInput;

public final class TorveToPosition implements GameInput {

    public final int row;
    public final int column;

    public TorveToPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }

}
