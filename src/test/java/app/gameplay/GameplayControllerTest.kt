/*
 * Drives GameplayController through onEvent actions and reads elapsed time, status, round number,
 * score and round success back from getState. A controller counts time only after Start and a
 * Running status, so running() sends both before a test uses it. tickAfter moves Robolectric's
 * system clock and then sends a Tick, so elapsed time follows the clock rather than the number of
 * ticks.
 */
package app.gameplay

import game.coordinator.GameType
import java.time.Duration
import game.coordinator.GameState
import game.coordinator.GameplayAction
import game.coordinator.GameplayCoordinator.GameplayStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

/** Round timing and scoring. */
@RunWith(RobolectricTestRunner::class)
class GameplayControllerTest {
    /**
     * A bare GameState for MathBalance; its isFinished decides whether a RoundFinished.Success is
     * taken or ignored.
     */
    private class Round(override val isFinished: Boolean) : GameState<GameType.MathBalance>

    /**
     * Defaults to two rounds worth up to 100 points each, already Running so ticks count at once.
     */
    private fun running(rounds: Int = 2, scorePerRound: Double = 100.0) = GameplayController(rounds, scorePerRound).apply {
        onEvent(GameplayAction.Start)
        onEvent(GameplayAction.StatusChanged(GameplayStatus.Running))
    }

    /** A tick after [millis] more on the clock. */
    private fun GameplayController.tickAfter(millis: Long) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
        onEvent(GameplayAction.Tick())
    }

    @Test
    fun ticksCountOnlyWhileRunning() {
        val controller = running()
        controller.tickAfter(1_000)
        controller.tickAfter(2_000)
        assertEquals(3_000L, controller.getState().time)
        // Two ticks after 1 s and 2 s add up to 3,000 ms; the 17 s spent paused is skipped, and
        // the first tick after resuming adds only the 1 s since the previous tick, giving 4,000.
        controller.onEvent(GameplayAction.StatusChanged(GameplayStatus.Paused))
        controller.tickAfter(17_000)
        controller.onEvent(GameplayAction.StatusChanged(GameplayStatus.Running))
        controller.tickAfter(1_000)
        assertEquals(4_000L, controller.getState().time)
    }

    @Test
    fun timeRunningOutEndsTheRoundAndOnTheLastTheGame() {
        val controller = running()
        // A round lasts 30 s: at exactly 30,000 ms it is still Running, and one more millisecond
        // ends it.
        controller.tickAfter(30_000)
        assertEquals(GameplayStatus.Running, controller.getState().status)
        controller.tickAfter(1)
        // Lost closes round 1 of 2 here, and the last round closes with Won instead; a success in
        // round 1 below also ends as Lost.
        assertEquals(GameplayStatus.Lost, controller.getState().status)
        assertFalse(controller.getState().successfulRound)

        // Start opens round 2 and resets time to 0; Running must be sent again before ticks count.
        controller.onEvent(GameplayAction.Start)
        assertEquals(2, controller.getState().roundNumber)
        assertEquals(0L, controller.getState().time)
        controller.onEvent(GameplayAction.StatusChanged(GameplayStatus.Running))
        controller.tickAfter(30_001)
        assertEquals(GameplayStatus.Won, controller.getState().status)
    }

    @Test
    fun fasterAnswersScoreMoreButAtLeastHalf() {
        val fast = running()
        fast.tickAfter(12_000)
        fast.onEvent(GameplayAction.RoundFinished.Success(Round(true)))
        // 12 s of the 30 s used leaves 18/30 of 100, the 60 expected; the status is Lost only
        // because this is not the last round.
        assertEquals(60L, fast.getState().score)
        assertTrue(fast.getState().successfulRound)
        assertEquals(GameplayStatus.Lost, fast.getState().status)

        val slow = running(scorePerRound = 15.0)
        slow.tickAfter(27_000)
        slow.onEvent(GameplayAction.RoundFinished.Success(Round(true)))
        // 27 s leaves 3/30 of 15, under half, so the 8 expected is half of 15, 7.5, rounded up.
        assertEquals(8L, slow.getState().score)
    }

    @Test
    fun unfinishedSuccessIsIgnoredAndFailureScoresNothing() {
        val controller = running(rounds = 1)
        // A Success whose state is not finished leaves the round Running.
        controller.onEvent(GameplayAction.RoundFinished.Success(Round(false)))
        assertEquals(GameplayStatus.Running, controller.getState().status)
        // Failure of the only round awards 0, and the game ends as Won with successfulRound false.
        controller.onEvent(GameplayAction.RoundFinished.Failure(Round(true)))
        assertEquals(0L, controller.getState().score)
        assertEquals(GameplayStatus.Won, controller.getState().status)
        assertFalse(controller.getState().successfulRound)
    }

    @Test
    fun aScorePerRoundThatIsNotANumberCannotBeAwarded() {
        // Start alone is enough here for the Success to be scored; a NaN score per round makes
        // that award throw.
        val controller = GameplayController(1, Double.NaN)
        controller.onEvent(GameplayAction.Start)
        assertThrows(IllegalArgumentException::class.java) {
            controller.onEvent(GameplayAction.RoundFinished.Success(Round(true)))
        }
    }
}
