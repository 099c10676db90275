package complexity

import app.levels.RandomComplexityGenerator
import game.coordinator.BaseGameCoordinator
import game.coordinator.ComplexityAdjuster
import game.coordinator.GameComplexity
import game.coordinator.GameCoordinator
import game.coordinator.GameCoordinator2
import game.coordinator.GameInput
import game.coordinator.GameType
import game.coordinator.InputResult
import game.coordinator.GameState as CoordinatorGameState
import kotlinx.coroutines.delay

class ComplexityViewModel(
    initialComplexity: Complexity,
    randomComplexityGenerator: RandomComplexityGenerator?,
    complexityAdjuster: ComplexityAdjuster?,
    gameplay: GameCoordinator2
) : BaseGameCoordinator(
    initialComplexity = initialComplexity,
    randomComplexityGenerator = randomComplexityGenerator,
    complexityAdjuster = complexityAdjuster,
    gameplay = gameplay
) {

    data class State(
        override val status: GameCoordinator.GameCoordinatorPhase,
        override val gameState: GameState?,
        val gameplayState: GameCoordinator2.GameplayProgress?,
        override val complexity: Complexity,
        override val lastResult: GameCoordinator.LastResult?
    ) : GameCoordinator.CoordinatorState {

        override val game: GameType = GameType.Default

        override val progress: GameCoordinator2.GameplayProgress?
            get() = gameplayState

        override fun copy(
            status: GameCoordinator.GameCoordinatorPhase,
            gameplayState: GameCoordinator2.GameplayProgress?,
            gameState: CoordinatorGameState?,
            complexity: GameComplexity,
            lastResult: GameCoordinator.LastResult?
        ): GameCoordinator.CoordinatorState {
            // The casts narrow the interface types, so passing a GameState or GameComplexity of
            // any other subtype throws ClassCastException instead of building a mixed state.
            return State(status = status, gameState = gameState as GameState?, gameplayState = gameplayState, complexity = complexity as Complexity, lastResult = lastResult)
        }

        fun withGameState(gameState: GameState?): State {
            return copy(gameState = gameState)
        }
    }

    override fun createInitialState(): GameCoordinator.CoordinatorState {
        return State(
            status = GameCoordinator.GameCoordinatorPhase.IDLE,
            gameState = null,
            gameplayState = GameplayState.createInitial(),
            complexity = complexity as Complexity,
            lastResult = null
        )
    }

    /**
     * Returns null for any input other than AnswerInput, and Ignored for an answer at the wrong
     * cell.
     */
    override fun reduce(
        gameState: CoordinatorGameState,
        input: GameInput
    ): InputResult? {
        // The smart cast lets gameState's fields be read below; a state of another subtype throws
        // here.
        gameState as GameState
        if (input !is AnswerInput) return null
        val column = gameState.column
        val row = gameState.row
        // Cells are numbered row by row; only the cell at the current position is accepted
        val offsetId = gameState.width * row + column
        val cellId = input.cellId
        // The column stays fixed and the row advances. With width 4, row 2 and column 1, only cell
        // 9 is accepted and the next expected cell is 13.
        return if (offsetId == cellId) {
            val action = InputResult.Accepted(
                gameState.copy(
                    cells = gameState.cells.map { cell ->
                        if (cell.id == cellId) Cell(id = cell.id, isFilled = true) else cell
                    },
                    row = row + 1
                )
            )
            action
        } else {
            InputResult.Ignored(gameState = gameState)
        }
    }

    override fun onGameStarted() {
        // This retries until the compare-and-set wins, so an update made concurrently is never
        // overwritten. With a null gameState, the state is still replaced and stays null.
        while (true) {
            val currentState = state.value as State
            val updatedState = currentState.withGameState(
                gameState = currentState.gameState?.copy(
                    stage = 3
                ))
            if (state.compareAndSet(currentState, updatedState)) {
                break
            }
        }
    }

    /**
     * Stage 2 is set after 50 ms and then held for 500 ms.
     */
    override suspend fun prepare() {
        delay(50)
        animateFast()
    }

    /**
     * Stage 4 is set after 1500 ms and held another 1500 ms, so each pause lasts about 3 s.
     */
    override suspend fun pauseBetweenRounds() {
        delay(1500)
        animateSlow()
    }

    private suspend fun animateFast() {
        while (true) {
            val currentState = state.value as State
            val updatedState = currentState.withGameState(
                gameState = currentState.gameState?.copy(
                    stage = 2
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
                    stage = 4
                ))
            if (state.compareAndSet(currentState, updatedState)) {
                break
            }
        }
        delay(1500)
    }

}
