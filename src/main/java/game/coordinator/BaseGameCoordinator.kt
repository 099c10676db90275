/*
 * Runs a game as one coroutine loop of rounds. After an opening hint delay, each round builds a
 * fresh game state at the complexity held in the coordinator state and lets the subclass prepare
 * it. It then polls the input queue every 25 ms, forwarding ticks, status changes and round
 * results to the gameplay coordinator and copying its progress into the shared state flow. When a
 * round ends, complexity is adjusted if the game state is finished, the last result is recorded,
 * and leftover inputs are dropped before a pause. The loop stops on Won or Interrupted and finally
 * sets the FINISHED phase.
 */
package game.coordinator

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Subclasses supply createInitialState, processInput and prepare, and may override onGameStarted,
 * waitForIdleTimeout and pauseBetweenRounds to change what happens or how long waits last between
 * phases.
 */
abstract class BaseGameCoordinator<
    GAME_TYPE : GameType,
    GAME_STATE : GameState<GAME_TYPE>,
    C : GameComplexity,
    COORDINATOR_STATE : GameCoordinator.CoordinatorState<GAME_TYPE, GAME_STATE, C, COORDINATOR_STATE>>(
    protected open val initialComplexity: C,
    protected val gameStateFactory: GameStateFactory<C, GAME_TYPE, GAME_STATE>,
    protected val complexityAdjuster: ComplexityAdjuster<C>,
    @JvmField val gameplay: GameplayCoordinator,
) : GameCoordinator<GAME_TYPE, GAME_STATE, C, COORDINATOR_STATE>() {

    /**
     * The round loop reads complexity from the coordinator state instead, since the local at the
     * start of each round shadows this field.
     */
    @JvmField
    protected val complexity: C = initialComplexity

    /**
     * Holds the running loop so that start() can cancel it before launching another, keeping a
     * single loop per coordinator.
     */
    protected var job: Job? = null

    /**
     * This is used for the opening hint and for the hint shown when help is asked for in the pause
     * menu.
     */
    protected val idleDelayMillis: Long = 3_000

    override fun start() {
        // Calling start() again, or restarting, replaces the old loop instead of running two loops
        // on the same queue.
        job?.cancel()
        job = scope.launch {

            updateState {
                copy(phase = GameCoordinatorPhase.HINT)
            }
            waitForIdleTimeout()

            // Status is checked only between rounds. A round always runs until its inner loop
            // breaks. Won ends the last round.
            while (gameplay.progress.status != GameplayCoordinator.GameplayStatus.Won &&
                gameplay.progress.status != GameplayCoordinator.GameplayStatus.Interrupted
            ) {

                // Taken from the state, not the constructor value, so a complexity raised at the
                // end of one round is used by the next.
                val complexity = getCurrentState().complexity
                val newGameState = gameStateFactory.create(complexity)
                // The progress returned by Start is written in the same update as the new game
                // state, so observers never see the new state with the previous round's progress.
                val roundProgress = gameplay.onEvent(GameplayAction.Start)
                updateState {
                    copy(phase = GameCoordinatorPhase.PREPARING, progress = roundProgress, gameState = newGameState)
                }

                // The phase stays PREPARING for as long as this suspends.
                prepare()

                gameplay.onEvent(GameplayAction.Tick())
                onGameStarted()

                gameplay.onEvent(GameplayAction.Tick())
                gameplay.onEvent(GameplayAction.StatusChanged(GameplayCoordinator.GameplayStatus.Running))

                updateState { copy(phase = GameCoordinatorPhase.GAMEPLAY, progress = gameplay.progress) }

                while (true) {

                    // null when no input arrived within 25 ms
                    val input = withTimeoutOrNull(25) { inputQueue.receive() }
                    if (input != null) {
                        println("Received input $input")
                    }
                    // A tick is sent on every poll, including timeouts, so roughly every 25 ms
                    // while no input arrives.
                    gameplay.onEvent(GameplayAction.Tick())

                    if (input is GameAction) {
                        val phase = getCurrentState().phase
                        when (input) {

                            is GameAction.Pause -> {
                                // A pause outside GAMEPLAY is ignored, so a second pause does not
                                // send Paused again.
                                if (phase == GameCoordinatorPhase.GAMEPLAY) {
                                    gameplay.onEvent(GameplayAction.Tick())
                                    gameplay.onEvent(GameplayAction.StatusChanged(GameplayCoordinator.GameplayStatus.Paused))
                                    updateState {
                                        copy(phase = GameCoordinatorPhase.PAUSE, progress = gameplay.progress, lastResult = null)
                                    }
                                }
                            }

                            is GameAction.SetHelpVisible -> {
                                // Help works only while paused; showing it switches to HINT for
                                // idleDelayMillis (3 s), during which no input is read. Either way
                                // play then resumes, so hiding help also unpauses.
                                if (phase == GameCoordinatorPhase.PAUSE) {
                                    if (input.visible) {
                                        updateState { copy(phase = GameCoordinatorPhase.HINT, progress = gameplay.progress) }
                                        delay(idleDelayMillis)
                                    }
                                    gameplay.onEvent(GameplayAction.Tick())
                                    gameplay.onEvent(GameplayAction.StatusChanged(GameplayCoordinator.GameplayStatus.Running))
                                    updateState { copy(phase = GameCoordinatorPhase.GAMEPLAY, progress = gameplay.progress) }
                                }
                            }

                            is GameAction.Restart -> {
                                // The game begins anew from the hint, with its first complexity.
                                gameplay.onEvent(GameplayAction.Restart)
                                updateState { createInitialState() }
                                // start() cancels this very coroutine's job and launches a fresh
                                // loop, so returning here just ends the old one.
                                start()
                                return@launch
                            }

                            is GameAction.Finish -> {
                                // Interrupted stops the outer loop after this round, and the
                                // end-of-round update records no last result for it.
                                gameplay.onEvent(GameplayAction.StatusChanged(GameplayCoordinator.GameplayStatus.Interrupted))
                                getCurrentState().copy(phase = GameCoordinatorPhase.COMPLETING, progress = gameplay.progress)
                                break
                            }

                            else -> {
                            }
                        }
                    }

                    // Not null here, because a game state was stored for this round before the
                    // inner loop began.
                    var newState = getCurrentState().gameState!!
                    gameplay.onEvent(GameplayAction.Tick())
                    if (input is GameInput) {
                        val result = processInput(newState, input)
                        if (result != null) {
                            // Ignored sends no round event, but its state is still kept as the new
                            // game state.
                            val action = when (result) {
                                is InputResult.Accepted -> GameplayAction.RoundFinished.Success(result.state)
                                is InputResult.Rejected -> GameplayAction.RoundFinished.Failure(result.state)
                                is InputResult.Ignored -> null
                            }
                            action?.let { gameplay.onEvent(it) }
                            @Suppress("UNCHECKED_CAST")
                            newState = result.state as GAME_STATE
                        }
                    }
                    // Runs on every poll, so progress reaches observers even when no input came.
                    updateState { copy(progress = gameplay.progress, gameState = newState) }

                    // Keep reading inputs only while the round is running or paused
                    val status = gameplay.progress.status
                    if (status !is GameplayCoordinator.GameplayStatus.Running &&
                        status !is GameplayCoordinator.GameplayStatus.Paused
                    ) {
                        break
                    }
                }

                updateState {
                    val currentGameState = gameState
                    val completed = currentGameState?.isFinished == true
                    // A round whose game state is not finished, or is null, keeps the same
                    // complexity for the next round.
                    val newComplexity = if (completed) complexityAdjuster.adjust(complexity) else complexity
                    val newLastResult = if (gameplay.progress.status != GameplayCoordinator.GameplayStatus.Interrupted) {
                        // The id is the final game state's hash code as text, or "0" when there is
                        // no game state.
                        LastResult((currentGameState?.hashCode() ?: 0).toString(), gameplay.progress.isSuccess)
                    } else {
                        null
                    }
                    copy(
                        phase = GameCoordinatorPhase.COMPLETING,
                        progress = gameplay.progress,
                        complexity = newComplexity,
                        lastResult = newLastResult
                    )
                }
                // Drops inputs left over from this round; inputs sent during the following pause
                // stay queued.
                clearInputs()

                pauseBetweenRounds()
            }

            // After the last round, waits one second before marking the game FINISHED.
            delay(1_000)
            updateState { copy(phase = GameCoordinatorPhase.FINISHED) }
        }
    }

    protected abstract suspend fun prepare()
    protected open suspend fun onGameStarted() {
    }

    /**
     * Default opening wait of 3 s; subclasses may override it to wait on something else.
     */
    protected open suspend fun waitForIdleTimeout() {
        delay(idleDelayMillis)
    }

    /**
     * Default gap of 2 s between rounds, while the phase shows COMPLETING.
     */
    protected open suspend fun pauseBetweenRounds() {
        delay(2_000)
    }
}
