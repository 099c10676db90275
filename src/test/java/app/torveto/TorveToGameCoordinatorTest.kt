/*
 * Plays TorveToGameCoordinator on Robolectric's main looper: advance() runs the game's timed
 * steps, and tap() queues a cell position and gives the game time to take it. The first test
 * follows a two-round game through its phases, checking the coordinator phase, the board's own
 * phase, and the shared GameplayController's score and level. The second calls processInput
 * directly on a hand-built 2×2 board to show when taps count, that they return new states, and
 * that a wrong cell is rejected.
 */
package app.torveto

import android.os.Looper
import app.gameplay.GameplayController
import app.puzzle.BoardGenerator
import app.puzzle.DifficultyTable
import app.torveto.TorveToGameState.GamePhase
import game.coordinator.GameAction
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.InputResult
import java.time.Duration
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TorveToGameCoordinatorTest {
    private val levels = DifficultyTable.levels
    private val controller = GameplayController(2, 100.0)
    /**
     * Starts at level 0 with seed 4, so every run builds the same boards.
     */
    private val game = TorveToGameCoordinator(levels.adjust(0), BoardGenerator(Random(4)), levels, controller)

    private val state get() = game.getCurrentState()
    /**
     * requireGameState gives the current board, read again on each use.
     */
    private val board get() = state.requireGameState()

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Positions whose isCorrect matches, in row order and then column order.
     */
    private fun positions(correct: Boolean) = board.cells.flatMapIndexed { row, cells ->
        cells.indices.filter { cells[it].isCorrect == correct }.map { TorveToPosition(row, it) }
    }

    /**
     * Queues the tap and gives the game 30 ms of main looper time to take it.
     */
    private fun tap(position: TorveToPosition) {
        game.inputQueue.trySend(position)
        advance(30)
    }

    @Test
    fun showsTheCellsThenPlaysASolvedAndAFailedRoundUntilFinished() {
        game.start()
        // The first 3 s pass with the board still IDLE; 50 ms later it moves to
        // SHOWING_PREPATREND.
        advance(3_000 + 10)
        assertEquals(GameCoordinatorPhase.PREPARING, state.phase)
        assertEquals(GamePhase.IDLE, board.phase)
        advance(50)
        assertEquals(GamePhase.SHOWING_PREPATREND, board.phase)
        // the correct cells show for 3 s, then all are hidden and the user's turn begins
        advance(1_000)
        assertEquals(GamePhase.REVEALING_CORRECT_POSITIONS, board.phase)
        // While revealed, exactly the correct cells read as answered.
        assertTrue(board.cells.flatten().all { it.isAnswered == it.isCorrect })
        advance(3_000)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.phase)
        assertEquals(GamePhase.USER_TURN, board.phase)
        assertTrue(board.cells.flatten().none { it.isAnswered })

        // Round 1: every correct cell, one tapped twice
        val correct = positions(true)
        tap(correct[0])
        // A second tap on the same cell changes nothing, so the round stays in GAMEPLAY.
        tap(correct[0])
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.phase)
        correct.drop(1).forEach(::tap)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.phase)
        assertTrue(state.lastResult!!.isSuccess)
        assertEquals(100L, controller.getState().score)
        // A solved round moves the game to level 1.
        assertEquals(levels.adjust(1), state.complexity)
        advance(2_000)
        assertEquals(GamePhase.ROUND_END, board.phase)

        // Round 2, the last: a correct cell, then a wrong one ends it
        advance(1_500 + 4_100)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.phase)
        tap(positions(true)[0])
        tap(positions(false)[0])
        assertEquals(GameCoordinatorPhase.COMPLETING, state.phase)
        assertFalse(state.lastResult!!.isSuccess)
        assertEquals(100L, controller.getState().score)
        // After the failed round the level stays at 1 and the score at 100.
        assertEquals(levels.adjust(1), state.complexity)
        advance(3_500 + 1_000)
        // 4.5 s after the last round's answer the game is FINISHED.
        assertEquals(GameCoordinatorPhase.FINISHED, state.phase)
    }

    @Test
    fun onlyAFirstTapInTheUsersTurnCountsAndAWrongCellIsRejected() {
        // Column 0 holds the correct cells, column 1 the wrong ones, and no cell is answered yet.
        val cells = listOf(
            listOf(TorveToCellState(true, false), TorveToCellState(false, false)),
            listOf(TorveToCellState(true, false), TorveToCellState(false, false)),
        )
        val shown = TorveToGameState("1", cells, GamePhase.REVEALING_CORRECT_POSITIONS)
        // While the cells are being revealed, a tap returns the very same state.
        assertSame(shown, game.processInput(shown, TorveToPosition(0, 0))!!.state)

        val turn = TorveToGameState("1", cells, GamePhase.USER_TURN)
        val first = game.processInput(turn, TorveToPosition(0, 0))
        assertTrue(first is InputResult.Accepted)
        val afterFirst = first!!.state as TorveToGameState
        assertTrue(afterFirst.cells[0][0].isAnswered)
        assertFalse(afterFirst.isFinished)
        // The tap builds a new state and leaves turn itself unchanged.
        assertFalse(turn.cells[0][0].isAnswered)
        // A second tap on an answered cell returns the same instance.
        assertSame(afterFirst, game.processInput(afterFirst, TorveToPosition(0, 0))!!.state)

        val solved = game.processInput(afterFirst, TorveToPosition(1, 0))
        // Answering (1,0) marks the last correct cell, so the round is finished.
        assertTrue(solved is InputResult.Accepted && solved.state.isFinished)

        val wrong = game.processInput(afterFirst, TorveToPosition(1, 1))
        assertTrue(wrong is InputResult.Rejected)
        assertTrue((wrong!!.state as TorveToGameState).cells[1][1].isAnswered)
        // The wrong tap is rejected and marks its cell, yet the state is not finished; the end of
        // the round after a wrong tap in the first test comes from the game, not from isFinished.
        assertFalse(wrong.state.isFinished)

        // Pause is not a cell position, so processInput returns null for it.
        assertNull(game.processInput(turn, GameAction.Pause))
    }
}
