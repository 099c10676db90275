/*
 * Builds many rounds with a seeded MagicNumbersGenerator across ComplexityLevels.levels and checks
 * each against its level's count, start and step ranges. adjust(Int) picks a level by number and
 * adjust(level) returns the next one, so the tests walk the table with repeated adjust calls and
 * compare with direct lookups.
 */
package app.levels

import complexity.Complexity
import complexity.GameState
import kotlin.math.ceil
import kotlin.math.sqrt
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import ranges.Dimensions

/** The number grid's rounds and its level table. */
class MagicNumbersGeneratorTest {
    /**
     * Seed 9 makes every run of these tests draw the same rounds.
     */
    private val generator = MagicNumbersGenerator(Random(9))

    @Test
    fun everyLevelBuildsAShuffledRunInASquareGridStartingAtItsFirstNumber() {
        var level = ComplexityLevels.levels.adjust(0)
        repeat(13) {
            repeat(20) {
                val round = generator.create(level)
                val numbers = round.cells.map { it.value }
                assertTrue(numbers.size in level.count.toRange())
                assertTrue(round.first in level.start.toRange() && round.step in level.step.toRange())
                // Sorted, the values must be first, first + step and so on with no gap or
                // duplicate; first 1, step 1 and 7 cells give 1 to 7.
                assertEquals(List(numbers.size) { round.first + it * round.step }, numbers.sorted())
                // columns is the rounded-up square root of the count: 14 numbers give 4 columns.
                assertEquals(ceil(sqrt(numbers.size.toDouble())).toInt(), round.columns)
                assertEquals(0, round.found)
                assertEquals(1, round.visibilityState)
                assertFalse(round.isFinished)
                assertTrue(round.cells.none { it.selected })
            }
            level = ComplexityLevels.levels.adjust(level)
        }
        // 30 numbers are not left in order
        val run = generator.create(ComplexityLevels.levels.adjust(7)).cells.map { it.value }
        // With the seed fixed, this one round gives the same order on every run.
        assertNotEquals(run.sorted(), run)
    }

    @Test
    fun theFirstLevelsCountByOneAndEveryLevelIsReached() {
        val levels = ComplexityLevels.levels
        // Level 0 draws 7 to 14 numbers, with start and step both fixed at 1.
        assertEquals(Complexity(Dimensions(7, 14), Dimensions(1, 1), Dimensions(1, 1)), levels.adjust(0))
        val steps = generateSequence(levels.adjust(0)) { levels.adjust(it) }.take(14).toList()
        for (number in 0..12) assertSame(levels.adjust(number), steps[number])
        // Stepping past level 12 returns level 12 again, so the top level stays.
        assertSame(steps[12], steps[13])
    }
}
