package app.torveto

import app.puzzle.BoardGenerator
import game.coordinator.BaseGameCoordinator
import game.coordinator.ComplexityAdjuster
import game.coordinator.GameCoordinator.CoordinatorState
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameCoordinator.LastResult
import game.coordinator.GameCoordinator2
import game.coordinator.GameCoordinator2.GameplayProgress
import game.coordinator.GameInput
import game.coordinator.GameType
import game.coordinator.InputResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class TorveToGameCoordinator(
    initialComplexity: TorveToComplexity,
    boardGenerator: BoardGenerator?,
    complexityAdjuster: ComplexityAdjuster?,
    gameplay: GameCoordinator2
) : BaseGameCoordinator<TorveToGameState, TorveToComplexity, TorveToGameCoordinator.State>(
    initialComplexity, boardGenerator, complexityAdjuster, gameplay
) {

    /**
     * Milliseconds to wait after switching to the showing phase before the correct cells are
     * revealed.
     */
    private val revealDelay = 1000L

    /**
     * Milliseconds the correct cells stay visible before they are hidden.
     */
    private val hideDelay = 3000L

    override fun createInitialState(): State =
        State(
            status = GameCoordinatorPhase.IDLE,
            gameState = null,
            gameplayState = initialGameplayState(),
            complexity = initialComplexity,
            lastResult = null
        )

    override fun reduce(
        oldState: TorveToGameState,
        input: GameInput
    ): InputResult<TorveToGameState>? {
        // Null means this coordinator does not handle the input.
        if (input !is TorveToPosition) return null
        val cell = oldState.cells[input.row][input.column]

        // Only a first tap on a cell during USER_TURN counts. Other phases and repeat taps return
        // Success with the state unchanged, so they never count as a failure.
        return if (oldState.phase == TorveToGameState.GamePhase.USER_TURN && !cell.isAnswered) {
            val newCell = cell.copy(isAnswered = true)
            // The touched row and the outer list are copied, so oldState is never changed.
            val newRow = oldState.cells[input.row].toMutableList()
                .apply { this[input.column] = newCell }
            val newCells = oldState.cells.toMutableList()
                .apply { this[input.row] = newRow.toList() }
            val newState = oldState.copy(cells = newCells.toList())
            // A wrong cell is still marked answered in the Failure state, so the tapped cell shows
            // in the result.
            if (newCell.isCorrect) InputResult.Success(newState)
            else InputResult.Failure(newState)
        } else {
            InputResult.Success(oldState)
        }
    }

    override suspend fun preparingPhase() {
        delay(50)

        // Throws if no game state has been set yet.
        _state.update { oldCoordinatorState ->
            val currentState = oldCoordinatorState.requireGameState()
            oldCoordinatorState.copy(
                gameState = currentState.copy(phase = TorveToGameState.GamePhase.SHOWING_PREPATREND)
            )
        }

        delay(revealDelay)

        // Briefly show the correct cells as answered
        launchRoutine { oldCoordinatorState ->
            val oldGameState = oldCoordinatorState.requireGameState()

            val cellsToAutoAnswer = oldGameState.cells.map { row ->
                row.map { cell ->
                    if (cell.isCorrect) cell.copy(isAnswered = true) else cell
                }
            }

            val newGameState = oldGameState.copy(
                cells = cellsToAutoAnswer,
                phase = TorveToGameState.GamePhase.REVEALING_CORRECT_POSITIONS
            )
            oldCoordinatorState.copy(gameState = newGameState)
        }

        // Clearing every isAnswered flag also clears the reveal, so the user's turn starts with no
        // cell answered. The phase stays REVEALING_CORRECT_POSITIONS here.
        delay(hideDelay)

        // Hide all cells again
        launchRoutine { oldCoordinatorState ->
            val oldGameState = oldCoordinatorState.requireGameState()

            val cellsToHide = oldGameState.cells.map { row ->
                row.map { cell -> cell.copy(isAnswered = false) }
            }

            val newGameState = oldGameState.copy(cells = cellsToHide)
            oldCoordinatorState.copy(gameState = newGameState)
        }
    }

    override suspend fun roundCompletedPhase() {
        val roundEndDelay = 2000L
        delay(roundEndDelay)

        // A null gameState stays null here, unlike in preparingPhase.
        _state.update { oldState ->
            oldState.copy(gameState = oldState.gameState?.copy(phase = TorveToGameState.GamePhase.ROUND_END))
        }

        val roundEndHintDelay = 1500L
        delay(roundEndHintDelay)
    }

    override fun startNextRound() {
        launchRoutine(VisualHintRoutine(this))
    }

    data class State(
        override val status: GameCoordinatorPhase,
        override val gameState: TorveToGameState?,
        override val gameplayState: GameplayProgress?,
        override val complexity: TorveToComplexity,
        override val lastResult: LastResult?
    ) : CoordinatorState<TorveToGameState, TorveToComplexity> {

        override val gameType: GameType = GameType.TorveTo

        /**
         * gameplayState and gameState are in a different order here than in the constructor. The
         * call below maps each one to its own field.
         */
        override fun copyWith(
            status: GameCoordinatorPhase,
            gameplayState: GameplayProgress?,
            gameState: TorveToGameState?,
            complexity: TorveToComplexity,
            lastResult: LastResult?
        ): State = State(status, gameState, gameplayState, complexity, lastResult)

        fun requireGameState(): TorveToGameState = requireNotNull(gameState)
    }
}
