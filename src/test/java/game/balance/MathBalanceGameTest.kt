/*
 * Plays MathBalanceGame on Robolectric's paused main looper with a three-round controller and a
 * generator seeded with 7. advance moves the looper clock, moves go in through the game's input
 * queue, and every check reads a fresh Snapshot. rightAnswer and wrongAnswer compute the move from
 * the round's two sides, so the tests do not depend on which numbers the seed yields. The tests
 * follow the phases from IDLE through HINT, PREPARING, GAMEPLAY and COMPLETING to FINISHED, and
 * cover scoring, level changes, the round timer, pause, help and restart.
 */
package game.balance

import android.os.Looper
import app.gameplay.GameplayController
import game.balance.generator.MathBalanceComplexities
import game.balance.generator.MathBalanceGenerator
import game.coordinator.GameAction
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameplayCoordinator.GameplayStatus
import java.time.Duration
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MathBalanceGameTest {
    private val levels = MathBalanceComplexities.levels
    /**
     * Three rounds, matching the three rounds played in the first test; the score of 100 after one
     * right answer matches the 100.0.
     */
    private val controller = GameplayController(3, 100.0)
    private val game = MathBalanceGame(levels.adjust(0), MathBalanceGenerator(Random(7)), levels, controller)

    private val state get() = game.getCurrentState() as MathBalanceGame.Snapshot

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Equal sides call for the equal answer. Otherwise a is picked when it is larger and the
     * question is GREATER, or when it is smaller and the question is of the other type, and b in
     * every other case. Example: a = 12 and b = 9 give a for GREATER and b otherwise.
     */
    private fun rightAnswer(round: MathBalanceGameState): MathBalanceAction {
        val (a, b) = round.questionA to round.questionB
        return when {
            a.value == b.value -> MathBalanceAction.EqualAnswer.instance
            (a.value > b.value) == (round.questionType == MathBalanceGameState.QuestionType.GREATER) -> MathBalanceAction.PickedAnswer(a)
            else -> MathBalanceAction.PickedAnswer(b)
        }
    }

    /**
     * Always a move that rightAnswer would not make: a side when both sides are equal, and the
     * equal answer when they differ.
     */
    private fun wrongAnswer(round: MathBalanceGameState): MathBalanceAction =
        if (round.questionA.value == round.questionB.value) MathBalanceAction.PickedAnswer(round.questionA)
        else MathBalanceAction.EqualAnswer.instance

    /**
     * Polls in 25 ms steps and fails with the current phase after 400 steps, 10 s, without
     * GAMEPLAY.
     */
    private fun playUntilGameplay() {
        var waited = 0
        while (state.status != GameCoordinatorPhase.GAMEPLAY) {
            advance(25)
            waited += 25
            check(waited < 10_000) { "no gameplay, phase ${state.status}" }
        }
    }

    @Test
    fun playsRoundsRightWrongAndTimedOutUntilFinished() {
        assertEquals(GameCoordinatorPhase.IDLE, state.status)
        game.start()
        // 10 ms after start the game is in HINT, and it is PREPARING 3 s later.
        advance(10)
        assertEquals(GameCoordinatorPhase.HINT, state.status)
        advance(3_000)
        assertEquals(GameCoordinatorPhase.PREPARING, state.status)

        // Round 1: right answer, full score, one level up
        playUntilGameplay()
        // The level is kept so the check below can show that a right answer changes it.
        val first = state.complexity
        // trySend queues the move without waiting; the 50 ms advance lets the game take it.
        game.inputQueue.trySend(rightAnswer(state.gameState))
        advance(50)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.status)
        assertEquals(100L, controller.getState().score)
        assertTrue(state.lastResult!!.isSuccess)
        assertEquals(levels.adjust(1), state.complexity)
        assertTrue(first != state.complexity)

        // Round 2: wrong answer, no points
        playUntilGameplay()
        // The controller has moved on to round 2.
        assertEquals(2, controller.getState().roundNumber)
        game.inputQueue.trySend(wrongAnswer(state.gameState))
        advance(50)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.status)
        // The score stays at 100 after the wrong answer.
        assertEquals(100L, controller.getState().score)
        assertFalse(state.lastResult!!.isSuccess)

        // Round 3, the last: no answer until the round's 30 s run out
        playUntilGameplay()
        // The timer is checked on both sides of its limit: still GAMEPLAY after 29 s, COMPLETING
        // 1.1 s later.
        val level = state.complexity
        advance(29_000)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.status)
        advance(1_100)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.status)
        // After the last round the controller reports Won, although this round timed out.
        assertEquals(GameplayStatus.Won, controller.getState().status)
        // A timed-out round leaves the level unchanged.
        assertEquals(level, state.complexity)
        // a second's pause after the round, and one more before the end
        advance(2_000)
        assertEquals(GameCoordinatorPhase.FINISHED, state.status)
        // The final snapshot's progress carries the one scoring round's 100.
        assertEquals(100L, state.progress.let { (it as GameplayController.GameplayState).score })
    }

    @Test
    fun pauseStopsTheClockAndHelpShowsTheHintBeforeContinuing() {
        game.start()
        advance(3_000)
        playUntilGameplay()
        advance(1_000)
        // Paused 1 s into the round; no result is recorded for it.
        game.inputQueue.trySend(GameAction.Pause)
        advance(30)
        assertEquals(GameCoordinatorPhase.PAUSE, state.status)
        assertNull(state.lastResult)
        // 60 s spent in the pause leave the controller's time unchanged.
        val time = controller.getState().time
        advance(60_000)
        assertEquals(GameCoordinatorPhase.PAUSE, state.status)
        assertEquals(time, controller.getState().time)

        // Asking for help from the pause shows the hint, and the game is back in GAMEPLAY 3 s
        // later.
        game.inputQueue.trySend(GameAction.SetHelpVisible(true))
        advance(30)
        assertEquals(GameCoordinatorPhase.HINT, state.status)
        advance(3_000)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.status)
        // The controller's time moved by less than 100 across the pause and the hint.
        assertTrue(controller.getState().time - time < 100)

        // Moves are only read in gameplay; a pause then continue goes straight back
        game.inputQueue.trySend(GameAction.Pause)
        advance(30)
        game.inputQueue.trySend(GameAction.SetHelpVisible(false))
        advance(30)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.status)
    }

    @Test
    fun restartFromThePauseMenuBeginsTheGameAnew() {
        game.start()
        advance(3_000)
        playUntilGameplay()
        // A scored first round and a started second round give Restart something to undo.
        game.inputQueue.trySend(rightAnswer(state.gameState))
        advance(50)
        assertEquals(100L, controller.getState().score)
        playUntilGameplay()
        assertEquals(2, controller.getState().roundNumber)
        game.inputQueue.trySend(GameAction.Pause)
        advance(30)
        // Restart, sent while paused, returns the game to HINT with no round yet, level 0 and a
        // score of 0.
        game.inputQueue.trySend(GameAction.Restart)
        advance(30)
        assertEquals(GameCoordinatorPhase.HINT, state.status)
        assertNull(state.gameState)
        assertEquals(levels.adjust(0), state.complexity)
        assertEquals(0L, controller.getState().score)
        playUntilGameplay()
        // Play starts again from round 1 with a running controller.
        assertEquals(1, controller.getState().roundNumber)
        assertEquals(GameplayStatus.Running, controller.getState().status)
    }
}
