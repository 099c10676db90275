package game.coordinator

import android.os.SystemClock

/**
 * The events a [GameplayCoordinator] handles.
 */
sealed class GameplayAction {
    /** Sent on every pass of the round loop; while a round is Running its time goes on. */
    class Tick(@JvmField val timestamp: Long = SystemClock.uptimeMillis()) : GameplayAction()

    class StatusChanged(@JvmField val status: GameplayCoordinator.GameplayStatus) : GameplayAction()

    /** A new round begins. */
    data object Start : GameplayAction()

    data object Reset : GameplayAction()

    /** The game begins anew: round, time and score start over. */
    data object Restart : GameplayAction()

    /** A move was judged; [condition] tells whether the round it leaves is finished. */
    sealed class RoundFinished(state: GameState<*>) : GameplayAction() {
        @JvmField
        val condition = Condition { state.isFinished }

        class Success(state: GameState<*>) : RoundFinished(state)
        class Failure(state: GameState<*>) : RoundFinished(state)
    }

    fun interface Condition {
        fun isMet(): Boolean
    }
}
