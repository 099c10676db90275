/*
 * Samples 100 rounds at each of six levels, reached by stepping the level table from its start,
 * and checks each round's cells and how often they match. It then checks that each step adds one
 * new color and that the table stops at its last level.
 */
package game.colormatch

import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rounds Color Match builds, and its level table. */
class ColorMatchGeneratorTest {
    private val generator = ColorMatchGenerator(Random(11))

    @Test
    fun everyLevelBuildsUnfinishedRoundsOfItsColorsThatMatchOrNot() {
        // adjust(0) gives the first level, the two-color one, as the second test shows.
        var level = ColorMatchComplexities.levels.adjust(0)
        // Six levels cover the first one plus five steps, so two to seven colors.
        repeat(6) {
            val rounds = List(100) { generator.create(level) as ColorMatchGameState }
            for (round in rounds) {
                assertFalse(round.isFinished)
                assertEquals(1, round.valueCell.type)
                assertEquals(2, round.colorCell.type)
                for (cell in listOf(round.valueCell, round.colorCell)) {
                    assertTrue(cell.color in level.colors && cell.value in level.colors)
                }
            }
            val matching = rounds.count { it.valueCell.value == it.colorCell.color }
            // A round matches when the value cell's value equals the color cell's color. The range
            // 30 to 80 out of 100 keeps both kinds common at every level.
            assertTrue("$matching of 100 match with ${level.colors}", matching in 30..80)
            level = ColorMatchComplexities.levels.adjust(level)
        }
    }

    @Test
    fun eachLevelAddsAColorUntilAllSevenAndTheLastStays() {
        val levels = ColorMatchComplexities.levels
        var level = levels.adjust(0)
        assertEquals(2, level.colors.size)
        for (size in 3..7) {
            val next = levels.adjust(level)
            // The set size checks that the colors are distinct, and containsAll checks that a step
            // only adds colors.
            assertEquals(size, next.colors.toSet().size)
            assertTrue(next.colors.containsAll(level.colors))
            level = next
        }
        // Stepping from the last level, or asking for index 20, gives the seven-color level back.
        assertEquals(level, levels.adjust(level))
        assertEquals(level, levels.adjust(20))
    }
}
