/*
 * Draws rounds from a seeded PlanesGenerator at each of the first ten levels of
 * PlanesLevels.complexities and checks them against the level's colors and directions. The level
 * table is walked with adjust(level) and compared with adjust(number), which shows the order in
 * which colors appear and where the table stops.
 */
package app.planes

import app.torveto.levels.PlanesGenerator
import app.torveto.levels.PlanesLevels
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rounds Planes builds, and its level table. */
class PlanesGeneratorTest {
    private val levels = PlanesLevels.complexities

    @Test
    fun roundsTakeTheirPlaneColorAndBothDirectionsFromTheLevel() {
        val generator = PlanesGenerator(Random(2))
        var level = levels.adjust(0)
        repeat(10) {
            // create returns a general round type, so each round is cast to BrileDorState.
            val rounds = List(50) { generator.create(level) as BrileDorState }
            for (round in rounds) {
                assertFalse(round.isFinished)
                assertTrue(round.planeColor in level.colors)
                assertTrue(round.moveDirection in level.directions && round.planeDirection in level.directions)
            }
            // the two directions are drawn apart, so a level of several directions gives both kinds
            assertTrue(rounds.any { it.moveDirection == it.planeDirection })
            // With the seed fixed, fifty rounds per level give both cases on every run.
            assertTrue(rounds.any { it.moveDirection != it.planeDirection })
            level = levels.adjust(level)
        }
    }

    @Test
    fun whitePlanesComeFirstThenRedOnesThenBothAndEveryLevelIsReachedThoughSomeRepeat() {
        val steps = generateSequence(levels.adjust(0)) { levels.adjust(it) }.take(11).toList()
        assertEquals(listOf(PlaneColor.WHITE), steps[0].colors)
        assertEquals(listOf(PlaneColor.WHITE), steps[1].colors)
        assertEquals(PlaneColor.values().toList(), steps[2].colors)
        assertEquals(listOf(PlaneColor.RED), steps[3].colors)
        // Level 4 is the first with every color and every direction.
        assertEquals(PlanesComplexity(PlaneColor.values().toList(), Direction.values().toList()), steps[4])
        for (number in 0..9) assertSame(levels.adjust(number), steps[number])
        // Past level 9, adjust keeps returning level 9.
        assertSame(steps[9], steps[10])
    }
}
