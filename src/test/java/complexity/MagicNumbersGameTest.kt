/*
 * Exercises MagicNumbersGame on Robolectric's paused main looper. A seeded generator fixes the
 * boards, advance moves the looper's clock, and taps go in through the game's input queue, so each
 * assertion reads the phase and board at a known time. The first test plays a whole two-round
 * game. The second calls processInput directly on a hand-built round to check which taps are
 * taken, ignored, or not treated as moves.
 */
package complexity

import android.os.Looper
import app.gameplay.GameplayController
import app.levels.ComplexityLevels
import app.levels.MagicNumbersGenerator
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
import ranges.Dimensions

@RunWith(RobolectricTestRunner::class)
class MagicNumbersGameTest {
    private val levels = ComplexityLevels.levels
    /**
     * The score of 100 after the one solved round and the finish after round two match the 2 and
     * 100.0 given here.
     */
    private val controller = GameplayController(2, 100.0)
    /**
     * Random(6) makes the boards repeat from run to run.
     */
    private val game = MagicNumbersGame(levels.adjust(0), MagicNumbersGenerator(Random(6)), levels, controller)

    private val state get() = game.getCurrentState()
    private val board get() = state.gameState!!

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun tap(number: Int) {
        // trySend does not wait; the 30 ms advance lets the game take the input.
        game.inputQueue.trySend(AnswerInput(number))
        advance(30)
    }

    @Test
    fun playsASolvedAndATimedOutRoundUntilFinished() {
        game.start()
        // At 3 s plus 10 ms the round is preparing, and its visibility steps through 1, 2 and 3 at
        // the times checked below.
        advance(3_000 + 10)
        assertEquals(GameCoordinatorPhase.PREPARING, state.phase)
        assertEquals(1, board.visibilityState)
        advance(50)
        assertEquals(2, board.visibilityState)
        advance(500)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.phase)
        assertEquals(3, board.visibilityState)

        // Round 1: a number out of turn is ignored, then the numbers in order solve it
        val numbers = board.cells.map { it.value }.sorted()
        // numbers[1], the second smallest, is tapped before the smallest, so found stays 0.
        tap(numbers[1])
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.phase)
        assertEquals(0, board.found)
        // Tapping every number in ascending order solves the round.
        numbers.forEach(::tap)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.phase)
        assertTrue(state.lastResult!!.isSuccess)
        assertEquals(100L, controller.getState().score)
        // The solved round steps the level from 0 to 1.
        assertEquals(levels.adjust(1), state.complexity)
        advance(1_500)
        assertEquals(4, board.visibilityState)

        // Round 2, the last: one number found, then the 30 s run out
        advance(1_500 + 550)
        // The second round is in GAMEPLAY after 1.5 s plus 2.05 s more.
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.phase)
        // Only the smallest value is tapped, which leaves the round unsolved until it times out.
        tap(board.cells.minOf { it.value })
        advance(30_000)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.phase)
        assertFalse(state.lastResult!!.isSuccess)
        // A timed-out round keeps level 1.
        assertEquals(levels.adjust(1), state.complexity)
        advance(3_000 + 1_000)
        // The game is FINISHED 4 s after the timeout.
        assertEquals(GameCoordinatorPhase.FINISHED, state.phase)
    }

    @Test
    fun onlyTheNextNumberOfTheRunIsTakenAndTheRoundEndsWhenAllAreFound() {
        // the run 5, 8, 11 shuffled; 8 is next once 5 is found
        val cells = listOf(Cell(11, false), Cell(5, true), Cell(8, false))
        val round = GameState("1", levels.adjust(0), cells, 2, 1, 3, 5, 3)

        // 11 is in the run but not next, so it is Ignored and the very same round object comes
        // back.
        val wrong = game.processInput(round, AnswerInput(11))
        assertTrue(wrong is InputResult.Ignored)
        assertSame(round, wrong!!.state)

        // 8 is next, so the result is a new round with found raised to 2 and that cell marked,
        // with the cells kept in their order.
        val right = game.processInput(round, AnswerInput(8))
        assertTrue(right is InputResult.Accepted)
        val next = right!!.state as GameState
        assertEquals(2, next.found)
        assertEquals(listOf(Cell(11, false), Cell(5, true), Cell(8, true)), next.cells)
        assertFalse(next.isFinished)
        // 11 is the last number of the run, so taking it finishes the round.
        assertTrue(game.processInput(next, AnswerInput(11))!!.state.isFinished)

        // Pause is not a move on the board, and processInput returns null for it.
        assertNull(game.processInput(round, GameAction.Pause))
    }
}
