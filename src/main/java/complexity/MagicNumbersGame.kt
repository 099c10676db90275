/*
 * Runs the Magic Numbers game on top of BaseGameCoordinator: it builds the starting State, checks
 * each answer against the next cell of an evenly spaced run, and switches the game state's
 * visibilityState as phases pass. State holds the phase, progress, game state, complexity and last
 * result, and copy stores progress as gameplayState. Each visibility change uses a compare-and-set
 * retry loop on the shared state, so an update made in between is not overwritten. prepare sets
 * visibility 2, onGameStarted sets 3 and pauseBetweenRounds sets 4.
 */
package complexity

import app.levels.MagicNumbersGenerator
import game.coordinator.BaseGameCoordinator
import game.coordinator.ComplexityAdjuster
import game.coordinator.GameCoordinator
import game.coordinator.GameplayCoordinator
import game.coordinator.GameInput
import game.coordinator.GameType
import game.coordinator.InputResult
import kotlinx.coroutines.delay

class MagicNumbersGame(
    initialComplexity: Complexity,
    generator: MagicNumbersGenerator,
    complexityAdjuster: ComplexityAdjuster<Complexity>,
    gameplay: GameplayCoordinator
) : BaseGameCoordinator<GameType.MagicNumbers, GameState, Complexity, MagicNumbersGame.State>(
    initialComplexity = initialComplexity,
    gameStateFactory = generator,
    complexityAdjuster = complexityAdjuster,
    gameplay = gameplay
) {

    class State(
        override val phase: GameCoordinator.GameCoordinatorPhase,
        override val gameState: GameState?,
        val gameplayState: GameplayCoordinator.GameplayProgress,
        override val complexity: Complexity,
        override val lastResult: GameCoordinator.LastResult?
    ) : GameCoordinator.CoordinatorState<GameType.MagicNumbers, GameState, Complexity, State> {

        override val game = GameType.MagicNumbers

        override val progress: GameplayCoordinator.GameplayProgress
            get() = gameplayState

        override fun copy(
            phase: GameCoordinator.GameCoordinatorPhase,
            progress: GameplayCoordinator.GameplayProgress,
            gameState: GameState?,
            complexity: Complexity,
            lastResult: GameCoordinator.LastResult?
        ): State {
            // The progress argument is kept as gameplayState, which the progress getter returns,
            // so both names always give the same value.
            return State(phase = phase, gameState = gameState, gameplayState = progress, complexity = complexity, lastResult = lastResult)
        }

        fun withGameState(gameState: GameState?): State {
            // Only the game state is replaced; every other field keeps its value through the
            // default arguments of copy declared in the interface.
            return copy(gameState = gameState)
        }
    }

    override fun createInitialState(): State {
        // The coordinator starts IDLE with no game state or last result, and takes its complexity
        // from the base class through a cast.
        return State(
            phase = GameCoordinator.GameCoordinatorPhase.IDLE,
            gameState = null,
            gameplayState = gameplay.initialProgress(),
            complexity = complexity as Complexity,
            lastResult = null
        )
    }

    override fun processInput(
        gameState: GameState,
        input: GameInput
    ): InputResult<GameType.MagicNumbers>? {
        // Inputs other than AnswerInput yield null rather than an InputResult.
        if (input !is AnswerInput) return null
        val first = gameState.first
        val found = gameState.found
        // Only the next number of the run is accepted
        val offsetId = gameState.step * found + first
        val cellId = input.cellId
        // The first number stays fixed and the found count advances. With step 4, found 2 and
        // first 1, only cell 9 is accepted and the next expected cell is 13.
        return if (offsetId == cellId) {
            // Cells are matched by value rather than by position, so any cell whose value equals
            // cellId is marked selected.
            val action = InputResult.Accepted(
                gameState.copy(
                    cells = gameState.cells.map { cell ->
                        if (cell.value == cellId) Cell(value = cell.value, selected = true) else cell
                    },
                    found = found + 1
                )
            )
            action
        } else {
            // A wrong cell leaves the game state unchanged.
            InputResult.Ignored(gameState = gameState)
        }
    }

    override suspend fun onGameStarted() {
        while (true) {
            // If the state changes between this read and compareAndSet, the swap fails and the
            // loop retries with the new state. A null gameState stays null.
            val currentState = state.value as State
            val updatedState = currentState.withGameState(
                gameState = currentState.gameState?.copy(
                    visibilityState = 3
                ))
            if (state.compareAndSet(currentState, updatedState)) {
                break
            }
        }
    }

    override suspend fun prepare() {
        // The total is about 550 ms before prepare returns: 50 ms, then visibility 2, then the 500
        // ms wait in animateFast.
        delay(50)
        animateFast()
    }

    override suspend fun pauseBetweenRounds() {
        // The total is about 3 s before the next round: 1500 ms, then visibility 4, then the 1500
        // ms wait in animateSlow.
        delay(1500)
        animateSlow()
    }

    private suspend fun animateFast() {
        while (true) {
            val currentState = state.value as State
            val updatedState = currentState.withGameState(
                gameState = currentState.gameState?.copy(
                    visibilityState = 2
                ))
            if (state.compareAndSet(currentState, updatedState)) {
                break
            }
        }
        delay(500)
    }

    private suspend fun animateSlow() {
        while (true) {
            val currentState = state.value as State
            val updatedState = currentState.withGameState(
                gameState = currentState.gameState?.copy(
                    visibilityState = 4
                ))
            if (state.compareAndSet(currentState, updatedState)) {
                break
            }
        }
        delay(1500)
    }

}
