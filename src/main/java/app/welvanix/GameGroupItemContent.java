/*
 * Per-item content for a lazy list of games. s0 gets the item scope, the index, the composer and
 * the item's change flags, and merges its own checks into a dirty mask. It then either skips the
 * item through composer.e() or calls GameCard with games.get(index), the t1_2.i(spacing) modifier
 * and the shared onClick.
 */
package app.welvanix;

import java.util.List;

import functions.r_2;

import t.t1_2;

public final class GameGroupItemContent extends sc.i_2 implements r_2 {
    public final List games;
    public final float spacing;
    public final rc.l_2 onClick;
    public final int changed;

    @Override
    public final Object s0(Object p1, Object p2, Object p3, Object p4) {
        u.f_2 scope = (u.f_2) p1;
        int index = ((Number) p2).intValue();
        d0.h_2 composer = (d0.h_2) p3;
        int itemChanged = ((Number) p4).intValue();
        sc.h_2.e(scope, "$this$items");
        int dirty;
        // Bits 14 track the scope: if the caller left them zero, composer.F(scope) chooses 4 or 2.
        if((itemChanged & 14) == 0) {
            dirty = (composer.F(scope) ? 4 : 2) | itemChanged;
        }
        else {
            dirty = itemChanged;
        }
        int changedFlag = 0x20;
        // Bits 0x70 track the index in the same way, filled as 0x20 or 16 from composer.j(index).
        if((itemChanged & 0x70) == 0) {
            dirty |= composer.j(index) ? 0x20 : 16;
        }
        // Example: dirty 2 | 16 | 128 = 146 survives the 0x2DB mask unchanged, so the item is
        // skipped when composer.w() is also true.
        if((dirty & 0x2DB) != 146 || !composer.w()) {
            Object item = this.games.get(index);
            int cardDirty = dirty & 14;
            GameInfoUiState info = (GameInfoUiState) item;
            if((cardDirty & 0x70) == 0) {
                cardDirty |= !composer.F(info) ? 16 : changedFlag;
            }
            if((cardDirty & 0x2D1) != 144 || !composer.w()) {
                // The shift moves the info bits from 0x70 down to 14 (16 becomes 2, 32 becomes 4),
                // where GameCard expects its first parameter.
                GameListScreenKt.GameCard(info, t1_2.i(this.spacing), this.onClick, composer, cardDirty >> 3 & 14 | this.changed & 0x380, 0);
            }
            else {
                composer.e();
            }
        }
        else {
            composer.e();
        }
        return gc.k_2.a;
    }

    public GameGroupItemContent(float spacing, int changed, List games, rc.l_2 onClick) {
        super(4);
        this.games = games;
        this.spacing = spacing;
        this.onClick = onClick;
        this.changed = changed;
    }
}
