/*
 * Draws a game's icon and name text through l1_2.a, or calls composer.e() instead when the change
 * flags and composer.w() allow a skip.
 */
package app.welvanix;

import b0.f1_2;

import q.l1_2;

import functions.p_2;

public final class GameInfoContent extends sc.i_2 implements p_2 {
    public final GameInfoUiState info;

    @Override
    public final Object T(Object p1, Object p2) {
        d0.h_2 composer = (d0.h_2) p1;
        // 11 masks bits 0, 1 and 3: flags 2 give 2 and may skip, while flags 3 give 3 and always
        // draw.
        if((((((Number) p2).intValue() & 11) == 2) && composer.w())) {
            composer.e();
        }
        else {
            GameInfoUiState info = this.info;
            // The icon is resolved by f1_2.h0 and the name text by i7.a_2.f0, both from their int
            // ids.
            l1_2.a(f1_2.h0(info.icon, composer), i7.a_2.f0(info.name, composer), null, null, null, 0.0F, null, composer, 8, 0x7C);
        }
        return gc.k_2.a;
    }

    public GameInfoContent(GameInfoUiState info) {
        super(2);
        this.info = info;
    }
}
