/*
 * Turns a Complexity into a GameState. Three integers come from passing the Random to u_2.X with
 * the complexity's count, start and step. They give count values start, start + step, start + 2 *
 * step and so on, each wrapped in a Cell with false as its second argument. The cells and the same
 * Random then go through f1_2.m0, and the result is packed with a random id, a grid side, start
 * and step.
 */
package app.levels;

import androidx.compose.ui.platform.u_2;

import b0.f1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import complexity.Cell;
import complexity.GameState;
import complexity.Complexity;

import game.coordinator.GameComplexity;
import game.coordinator.GameType;
import game.coordinator.GameStateFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.math.MathKt;

import kotlin.random.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Builds a GameState whose cell values form an arithmetic run drawn from the ranges of a
 * Complexity.
 */
public final class MagicNumbersGenerator implements GameStateFactory<Complexity, GameType.MagicNumbers, GameState> {
    /**
     * Every draw in create comes from this one source in a fixed order, so a seeded Random yields
     * the same state each time.
     */
    public final Random random;

    public MagicNumbersGenerator(Random random) {
        Intrinsics.checkNotNullParameter(random, "random");
        this.random = random;
    }

    @Override
    public final GameState create(Complexity complexity) {
        Intrinsics.checkNotNullParameter(complexity, "complexity");
        Random r = this.random;
        int count = u_2.X(r, complexity.count);
        int start = u_2.X(r, complexity.start);
        int step = u_2.X(r, complexity.step);

        // For count 3, start 5 and step 2 the values are 5, 7 and 9; a count of zero or less gives
        // an empty range and no cells.
        IntRange indices = RangesKt.until(0, count);
        List<Integer> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            values.add(Integer.valueOf(iterator.nextInt() * step + start));
        }
        List<Cell> cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (int it : values) {
            cells.add(new Cell(it, false));
        }
        List<Cell> shuffled = f1_2.m0(cells, r);
        // Side of the smallest square grid that holds all cells.
        int side = MathKt.roundToInt((float) Math.ceil((float) Math.sqrt((float) shuffled.size())));
        // With 3 cells the side is ceil(1.73) = 2; with no cells it is 0.
        return new GameState(
            String.valueOf(r.nextInt()),
            complexity,
            shuffled,
            side,
            0,
            1,
            start,
            step
        );
    }
}
