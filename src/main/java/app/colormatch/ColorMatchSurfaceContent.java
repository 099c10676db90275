/*
 * Draws one card's word as a two-argument lambda that takes a composer and change flags and hands
 * the captured card to CardWord.
 */
package app.colormatch;

import game.colormatch.ColorMatchCell;

/**
 * Content of a card surface: the card's word.
 */
public final class ColorMatchSurfaceContent extends sc.i_2 implements rc.p_2 {
    public final ColorMatchCell $card;

    public ColorMatchSurfaceContent(ColorMatchCell card) {
        super(2);
        this.$card = card;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // Drawing is skipped only when flags & 11 equals 2 and w() is true; flags 3, for example,
        // give 3, so the word is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            ColorMatchWordsKt.CardWord(this.$card, composer, 0);
        }
        return gc.k_2.a;
    }
}
