/*
 * Plays ColorMatchGame on Robolectric's paused main looper with a two-round controller and a
 * generator seeded with 5. Answers go through the game's input queue, and advance moves the looper
 * clock. matches computes the right answer from the round itself, so the play test holds for any
 * seed. The second test calls processInput on hand-built rounds to pin down what counts as a
 * match.
 */
package game.colormatch

import android.os.Looper
import app.gameplay.GameplayController
import game.coordinator.GameAction
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.InputResult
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
class ColorMatchGameTest {
    private val levels = ColorMatchComplexities.levels
    private val controller = GameplayController(2, 100.0)
    private val game = ColorMatchGame(levels.adjust(0), ColorMatchGenerator(Random(5)), levels, controller)

    private val state get() = game.getCurrentState() as ColorMatchGame.State

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * True when the value cell's value equals the color cell's color. The answer sent is this flag
     * for a right answer and its negation for a wrong one.
     */
    private fun matches(round: ColorMatchGameState) = round.valueCell.value == round.colorCell.color

    private fun playUntilGameplay() {
        var waited = 0
        while (state.status != GameCoordinatorPhase.GAMEPLAY) {
            advance(25)
            waited += 25
            check(waited < 10_000) { "no gameplay, phase ${state.status}" }
        }
    }

    @Test
    fun playsARightAndAWrongAnswerUntilFinished() {
        game.start()
        advance(3_000)
        // The game is PREPARING 3 s after start.
        assertEquals(GameCoordinatorPhase.PREPARING, state.status)

        // Round 1: the right answer scores and steps up a level
        playUntilGameplay()
        game.inputQueue.trySend(ColorMatchInput(matches(state.gameState)))
        advance(50)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.status)
        assertTrue(state.lastResult!!.isSuccess)
        assertEquals(100L, controller.getState().score)
        // The right answer steps the level from 0 to 1.
        assertEquals(levels.adjust(1), state.complexity)

        // Round 2, the last: a wrong answer scores nothing and keeps the level
        playUntilGameplay()
        assertEquals(2, controller.getState().roundNumber)
        game.inputQueue.trySend(ColorMatchInput(!matches(state.gameState)))
        advance(50)
        assertFalse(state.lastResult!!.isSuccess)
        assertEquals(100L, controller.getState().score)
        // A wrong answer keeps level 1, and 3 s later the game is FINISHED.
        assertEquals(levels.adjust(1), state.complexity)
        advance(3_000)
        assertEquals(GameCoordinatorPhase.FINISHED, state.status)
    }

    @Test
    fun anAnswerIsRightWhenItSaysWhetherTheValueCellNamesTheColorCellsColor() {
        val (red, blue) = ColorMatchColor.RED to ColorMatchColor.BLUE
        // The value cell's own color and the color cell's own value do not count
        val matching = ColorMatchGameState("1", ColorMatchCell(1, blue, red), ColorMatchCell(2, red, blue), false)
        // In differing, both fields of the value cell and the color cell's value are red, so the
        // color cell's blue color alone makes it a mismatch.
        val differing = ColorMatchGameState("2", ColorMatchCell(1, red, red), ColorMatchCell(2, blue, red), false)

        // A right answer is Accepted and finishes the round.
        val right = game.processInput(matching, ColorMatchInput(true))
        assertTrue(right is InputResult.Accepted)
        assertTrue(right!!.state.isFinished)
        assertTrue(game.processInput(differing, ColorMatchInput(false)) is InputResult.Accepted)

        // A wrong answer is Rejected and leaves the round unfinished.
        val wrong = game.processInput(matching, ColorMatchInput(false))
        assertTrue(wrong is InputResult.Rejected)
        assertFalse(wrong!!.state.isFinished)
        assertTrue(game.processInput(differing, ColorMatchInput(true)) is InputResult.Rejected)

        // Pause is not an answer, and processInput returns null for it.
        assertNull(game.processInput(matching, GameAction.Pause))
    }
}
