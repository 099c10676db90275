/*
 * Zero-argument callback that binds one GameInfoUiState to an onClick function: z() passes the
 * stored info to onClick.X and returns gc.k_2.a.
 */
package app.welvanix;

public final class GameItemClickAction extends sc.i_2 implements rc.a_2 {
    public final rc.l_2<GameInfoUiState, gc.k_2> onClick;
    public final GameInfoUiState info;

    public GameItemClickAction(rc.l_2<? super GameInfoUiState, gc.k_2> onClick, GameInfoUiState info) {
        super(0);
        this.onClick = (rc.l_2<GameInfoUiState, gc.k_2>) onClick;
        this.info = info;
    }

    @Override
    public final Object z() {
        this.onClick.X(this.info);
        return gc.k_2.a;
    }
}
