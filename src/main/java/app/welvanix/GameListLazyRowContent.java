/*
 * LazyRow content builder: X takes the i0_2 scope and registers one item per game through scope.a,
 * passing the list size, a GameItemContentType lookup and the GameGroupItemContent lambda.
 */
package app.welvanix;

import java.util.List;

import u.i0_2;

public final class GameListLazyRowContent extends sc.i_2 implements rc.l_2 {
    public final List<GameInfoUiState> games;
    public final float spacing;
    public final rc.l_2<GameInfoUiState, gc.k_2> onClick;
    public final int changed;

    @Override
    public final Object X(Object arg1) {
        i0_2 scope = (i0_2) arg1;
        sc.h_2.e(scope, "$this$LazyRow");
        List<GameInfoUiState> games = this.games;
        int size = games.size();
        GameItemContentType contentType = new GameItemContentType(games);
        // A fresh GameGroupItemContent is built on each X call, capturing spacing, changed, games
        // and onClick. It is wrapped by i7.a_2.C under the fixed key -632812321, and null is given
        // as the second argument.
        scope.a(size, null, contentType, i7.a_2.C(-632812321, new GameGroupItemContent(this.spacing, this.changed, games, this.onClick), true));
        return gc.k_2.a;
    }

    public GameListLazyRowContent(float spacing, int changed, List games, rc.l_2 onClick) {
        super(1);
        this.games = games;
        this.spacing = spacing;
        this.onClick = onClick;
        this.changed = changed;
    }
}
