/*
 * Builds boards with a seeded BoardGenerator at each level of DifficultyTable.levels and checks
 * their size, correct-cell count and clustering against the level. clusters() counts groups of
 * correct cells joined side by side with a recursive flood fill, and the level's cluster range
 * bounds that count. Other tests check that create refuses levels it cannot fill and how adjust
 * walks the table.
 */
package app.puzzle

import app.torveto.TorveToComplexity
import app.torveto.TorveToGameState
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import ranges.Dimensions

/** The memory grid's boards and its level table. */
class BoardGeneratorTest {
    /**
     * Seed 8 makes every run draw the same boards.
     */
    private val generator = BoardGenerator(Random(8))

    /** The groups of correct cells that touch side by side. */
    private fun clusters(board: TorveToGameState): Int {
        // seen holds each correct cell already reached; correct cells at (0,0), (0,1) and (2,2)
        // give 2 clusters.
        val seen = mutableSetOf<Pair<Int, Int>>()
        fun fill(row: Int, column: Int) {
            // Stops outside the board, where getOrNull gives null, at cells that are not correct,
            // and at cells already in seen, since add returns false for those.
            if (board.cells.getOrNull(row)?.getOrNull(column)?.isCorrect != true || !seen.add(row to column)) return
            // Only the four side neighbours join a cluster; a diagonal cell starts its own.
            fill(row - 1, column); fill(row + 1, column); fill(row, column - 1); fill(row, column + 1)
        }
        var count = 0
        for (row in board.cells.indices) for (column in board.cells[row].indices) {
            // Each correct cell not yet seen starts a new cluster, which fill then marks whole.
            if (board.cells[row][column].isCorrect && (row to column) !in seen) {
                count++
                fill(row, column)
            }
        }
        return count
    }

    @Test
    fun everyLevelBuildsHiddenBoardsOfItsSizeWithItsCorrectCellsInClusters() {
        var level = DifficultyTable.levels.adjust(0)
        repeat(20) {
            repeat(30) {
                val board = generator.create(level)
                assertEquals(TorveToGameState.GamePhase.IDLE, board.phase)
                assertTrue(board.rowCount in level.rowCount().toRange())
                assertTrue(board.columnCount in level.columnCount().toRange())
                // Every row holds columnCount cells, so the board is a full rectangle.
                assertTrue(board.cells.all { it.size == board.columnCount })
                assertTrue(board.cells.flatten().none { it.isAnswered })
                // The message names the level and the board, so a failing draw can be read off.
                assertTrue("$level: ${board.correctCount}", board.correctCount in level.correctCount().toRange())
                // height serves as the level's largest cluster count; at least one cluster is
                // required, so every board has a correct cell.
                assertTrue("$level: $board", clusters(board) in 1..level.clusterCount().height)
            }
            level = DifficultyTable.levels.adjust(level)
        }
    }

    @Test
    fun aLevelWithMoreCorrectCellsThanItsBoardHoldsIsRefused() {
        val tooFull = TorveToComplexity(Dimensions(2, 2), Dimensions(2, 2), Dimensions(4, 4), Dimensions(1, 1))
        // create rejects each of these levels with IllegalArgumentException instead of returning a
        // board.
        assertThrows(IllegalArgumentException::class.java) { generator.create(tooFull) }
        val tooManyClusters = TorveToComplexity(Dimensions(3, 3), Dimensions(3, 3), Dimensions(2, 3), Dimensions(3, 3))
        assertThrows(IllegalArgumentException::class.java) { generator.create(tooManyClusters) }
    }

    @Test
    fun finishedRoundsStepThroughAllTwentyLevelsThoughSomeRepeatAndTheLastStays() {
        val levels = DifficultyTable.levels
        val steps = generateSequence(levels.adjust(0)) { levels.adjust(it) }.take(21).toList()
        for (number in 0..19) assertSame(levels.adjust(number), steps[number])
        assertSame(steps[19], steps[20])
        // Levels 5 and 9 hold equal values, one of the repeats in the table.
        assertEquals(steps[5], steps[9])
        // Level 0 boards have exactly 3 rows.
        assertEquals(Dimensions(3, 3), steps[0].rowCount())
    }
}
