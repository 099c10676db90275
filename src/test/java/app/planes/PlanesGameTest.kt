/*
 * Plays PlanesGame end to end on Robolectric's main looper, which advance() runs forward so the
 * game's timed steps happen in order. Swipes go in through inputQueue, and results are read from
 * the game's State, from the shared GameplayController's score and from the level the game moves
 * to. A second test calls processInput directly to check which swipe each plane color accepts.
 */
package app.planes

import android.os.Looper
import app.gameplay.GameplayController
import app.torveto.levels.PlanesGenerator
import app.torveto.levels.PlanesLevels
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
class PlanesGameTest {
    private val levels = PlanesLevels.complexities
    /**
     * Two rounds of up to 100 points each; the game reports its scores to this controller.
     */
    private val controller = GameplayController(2, 100.0)
    /**
     * Starts at level 0 with seed 3, so every run builds the same planes.
     */
    private val game = PlanesGame(levels.adjust(0), PlanesGenerator(Random(3)), levels, controller)

    private val state get() = game.getCurrentState() as PlanesGame.State

    /**
     * Runs the main looper tasks that fall due within millis, moving the clock along with them.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A white plane is steered the way it faces, a red one the way the planes move. */
    private fun rightDirection(round: BrileDorState) =
        if (round.planeColor == PlaneColor.WHITE) round.planeDirection else round.moveDirection

    @Test
    fun playsARightAndAWrongSwipeUntilFinished() {
        assertEquals(1, state.phase)
        game.start()
        // No opening hint: the preview (phase 2) shows for 3 s, then the planes fly (phase 3)
        advance(10)
        assertEquals(GameCoordinatorPhase.PREPARING, state.status)
        assertEquals(2, state.phase)
        advance(3_000)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.status)
        assertEquals(3, state.phase)

        // trySend only queues the swipe; the 50 ms advance lets the game take it.
        game.inputQueue.trySend(PlanesInput(rightDirection(state.gameState)))
        advance(50)
        assertEquals(GameCoordinatorPhase.COMPLETING, state.status)
        assertTrue(state.lastResult!!.isSuccess)
        assertEquals(100L, controller.getState().score)
        // A right swipe moves the game up to level 1.
        assertEquals(levels.adjust(1), state.complexity)

        // Round 2, the last: a wrong swipe scores nothing but the round is still answered
        advance(2_000 + 3_000)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, state.status)
        // Any direction other than the right one counts as wrong.
        val wrong = Direction.values().first { it != rightDirection(state.gameState) }
        game.inputQueue.trySend(PlanesInput(wrong))
        advance(50)
        assertFalse(state.lastResult!!.isSuccess)
        // The score stays at 100, yet the level below still moves on to 2 after the wrong swipe.
        assertEquals(100L, controller.getState().score)
        assertEquals(levels.adjust(2), state.complexity)
        // 3 s after the last round's answer the game is FINISHED.
        advance(3_000)
        assertEquals(GameCoordinatorPhase.FINISHED, state.status)
    }

    @Test
    fun aWhitePlaneIsSteeredTheWayItFacesAndARedOneTheWayThePlanesMove() {
        // For the white plane LEFT is right and UP wrong, and for the red plane the reverse, since
        // rightDirection uses planeDirection for white and moveDirection for red.
        val white = BrileDorState("1", PlaneColor.WHITE, Direction.UP, Direction.LEFT, false)
        val red = BrileDorState("2", PlaneColor.RED, Direction.UP, Direction.LEFT, false)
        for ((round, right, wrong) in listOf(Triple(white, Direction.LEFT, Direction.UP), Triple(red, Direction.UP, Direction.LEFT))) {
            val accepted = game.processInput(round, PlanesInput(right))
            assertTrue(accepted is InputResult.Accepted)
            // Either swipe finishes the round: accepted or rejected, the state returned is
            // finished.
            assertTrue(accepted!!.state.isFinished)
            val rejected = game.processInput(round, PlanesInput(wrong))
            assertTrue(rejected is InputResult.Rejected)
            assertTrue(rejected!!.state.isFinished)
        }
        // Pause is not a swipe, so processInput returns null for it.
        assertNull(game.processInput(white, GameAction.Pause))
    }
}
