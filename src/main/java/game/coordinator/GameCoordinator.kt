/*
 * Provides the shared machinery for game coordinators: a main-thread coroutine scope, an unbounded
 * queue of player inputs, and a state flow built lazily from createInitialState. Subclasses drive
 * the game from start(), change state only through updateState, and decide in processInput how an
 * input changes a game state. CoordinatorState fixes the fields each state carries and a copy
 * method for partial updates.
 */
package game.coordinator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

abstract class GameCoordinator<
    GAME_TYPE : GameType,
    GAME_STATE : GameState<GAME_TYPE>,
    C : GameComplexity,
    COORDINATOR_STATE : GameCoordinator.CoordinatorState<GAME_TYPE, GAME_STATE, C, COORDINATOR_STATE>
    >(

) {

    /**
     * SupervisorJob keeps one failing child from cancelling the rest; Main.immediate runs launched
     * code at once when already on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Unlimited capacity means sending an input never suspends the caller.
     */
    val inputQueue: Channel<GameInput> = Channel(Channel.UNLIMITED)

    // Created on first access so that subclasses are fully constructed before createInitialState()
    val state: MutableStateFlow<COORDINATOR_STATE> by lazy { MutableStateFlow(createInitialState()) }

    fun getCurrentState() = state.value

    /**
     * The transform may run more than once if the value changes concurrently, since update retries
     * until its compare-and-set succeeds.
     */
    protected fun updateState(transform: COORDINATOR_STATE.() -> COORDINATOR_STATE) {
        state.update { current ->
            current.transform()
        }
    }

    protected abstract fun createInitialState(): COORDINATOR_STATE

    abstract fun start()

    /**
     * BaseGameCoordinator treats a null result as leaving the game state unchanged with no round
     * event.
     */
    abstract fun processInput(state: GAME_STATE, input: GameInput): InputResult<GAME_TYPE>?

    suspend fun clearInputs() {
        // Receives until the queue reports empty, so it does not suspend on an already empty
        // queue.
        while (!inputQueue.isEmpty) {
            inputQueue.receive()
        }
    }

    data class LastResult(val id: String, val isSuccess: Boolean)
    /**
     * CS is the concrete state type itself, so copy returns that type rather than the interface.
     */
    interface CoordinatorState<GAME_TYPE : GameType, GAME_STATE : GameState<GAME_TYPE>, C : GameComplexity, CS : CoordinatorState<GAME_TYPE, GAME_STATE, C, CS>> {
        val game: GAME_TYPE
        val phase: GameCoordinatorPhase
        val progress: GameplayCoordinator.GameplayProgress
        val gameState: GAME_STATE?
        val complexity: C
        val lastResult: LastResult?

        fun copy(
            phase: GameCoordinatorPhase = this.phase,
            progress: GameplayCoordinator.GameplayProgress = this.progress,
            gameState: GAME_STATE? = this.gameState,
            complexity: C = this.complexity,
            lastResult: LastResult? = this.lastResult
        ): CS
    }

    enum class GameCoordinatorPhase {
        IDLE,
        HINT,
        PREPARING,
        PAUSE,
        GAMEPLAY,
        COMPLETING,
        FINISHED
    }
}
