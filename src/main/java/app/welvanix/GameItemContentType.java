package app.welvanix;

import java.util.List;

/** Content type of the item at the given index; always null. */
public final class GameItemContentType extends sc.i_2 implements rc.l_2 {
    public final List games;

    public GameItemContentType(List games) {
        super(1);
        this.games = games;
    }

    @Override
    public final Object X(Object integer) {
        // The get still runs, so an index outside games throws IndexOutOfBoundsException instead
        // of returning null.
        this.games.get(((Number) integer).intValue());
        return null;
    }
}
