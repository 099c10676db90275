package game.coordinator

import android.os.SystemClock

/**
 * Keeps the rounds of one game: their number, time, score and status.
 */
abstract class GameplayCoordinator {
    /** When the time that the next tick adds began: at the previous event. */
    @JvmField
    protected var startTime: Long = SystemClock.uptimeMillis()

    protected abstract fun handle(event: GameplayAction)

    abstract fun getState(): GameplayProgress

    val progress: GameplayProgress get() = getState()

    fun initialProgress(): GameplayProgress = getState()

    /** Handles [event] and returns the progress after it. */
    fun onEvent(event: GameplayAction): GameplayProgress {
        handle(event)
        startTime = if (event is GameplayAction.Tick) event.timestamp else SystemClock.uptimeMillis()
        return getState()
    }

    interface GameplayProgress {
        val status: GameplayStatus

        /** Whether the last round was answered right. */
        val isSuccess: Boolean
    }

    interface GameplayRound {
        fun getRoundNumber(): Int
        fun isSuccessfulRound(): Boolean
        fun getScore(): Long
    }

    /**
     * Lost ends a round before the last one and Won ends the last one, so Won ends the game; so
     * does Interrupted, the game left in the middle of a round.
     */
    sealed class GameplayStatus {
        data object Initial : GameplayStatus()
        data object Running : GameplayStatus()
        data object Paused : GameplayStatus()
        data object Won : GameplayStatus()
        data object Lost : GameplayStatus()
        data object Interrupted : GameplayStatus()
    }
}
