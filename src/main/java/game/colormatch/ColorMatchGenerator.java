package game.colormatch;

import java.util.List;

import game.coordinator.GameComplexity;
import game.coordinator.GameState;
import game.coordinator.GameStateFactory;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import sc.h_2;

/**
 * Builds a round from the level's colors: a value cell (type code 1) whose value is a color name,
 * and a color cell (type code 2) whose color is the one to compare. The other color of each cell
 * is drawn freely, so it can mislead.
 */
public final class ColorMatchGenerator implements GameStateFactory {
    public final Random random;

    public ColorMatchGenerator(Random random) {
        h_2.e(random, "random");
        this.random = random;
    }

    @Override
    public GameState create(GameComplexity gameComplexity) {
        List<ColorMatchColor> colors = ((ColorMatchComplexity) gameComplexity).colors;
        ColorMatchColor value = CollectionsKt.random(colors, this.random);
        // Half of the rounds match on purpose; the others match only when the draw gives the same
        // color.
        ColorMatchColor color = this.random.nextBoolean() ? value : CollectionsKt.random(colors, this.random);
        ColorMatchCell valueCell = new ColorMatchCell(1, CollectionsKt.random(colors, this.random), value);
        ColorMatchCell colorCell = new ColorMatchCell(2, color, CollectionsKt.random(colors, this.random));
        return new ColorMatchGameState(String.valueOf(this.random.nextInt()), valueCell, colorCell, false);
    }
}
