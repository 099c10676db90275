/*
 * Holds the arguments of one GameCard call so that T can call GameListScreenKt.GameCard again with
 * them, using the composer passed as its first argument and ignoring the integer second argument.
 */
package app.welvanix;

import functions.p_2;

public final class GameCardRestart extends sc.i_2 implements p_2 {
    public final GameInfoUiState info;
    public final o0.h_2 modifier;
    public final rc.l_2<GameInfoUiState, gc.k_2> onClick;
    public final int changed;
    public final int mask;

    @Override
    public final Object T(Object arg2, Object arg3) {
        d0.h_2 composer = (d0.h_2) arg2;
        ((Number) arg3).intValue();
        // The lowest bit of the stored changed flags is set before they are passed on, while mask
        // goes through as given.
        GameListScreenKt.GameCard(this.info, this.modifier, this.onClick, composer, this.changed | 1, this.mask);
        return gc.k_2.a;
    }

    public GameCardRestart(GameInfoUiState info, o0.h_2 modifier, rc.l_2<? super GameInfoUiState, gc.k_2> onClick, int changed, int mask) {
        super(2);
        this.info = info;
        this.modifier = modifier;
        this.onClick = (rc.l_2<GameInfoUiState, gc.k_2>) onClick;
        this.changed = changed;
        this.mask = mask;
    }
}
