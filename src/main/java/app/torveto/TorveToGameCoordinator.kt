/*
 * Shows the correct cells of a grid, hides them again, then judges the player's taps, on top of
 * BaseGameCoordinator. prepare sets the SHOWING_PREPATREND phase, marks every correct cell
 * answered about one second later, and hides all cells three seconds after that. processInput then
 * marks each tapped cell answered and returns Accepted or Rejected by that cell's correctness.
 * pauseBetweenRounds waits 2000 ms, switches to ROUND_END and waits another 1500 ms. Every change
 * goes through state.update, which builds a new State and new cell lists rather than editing the
 * old ones.
 */
package app.torveto

import app.puzzle.BoardGenerator
import game.coordinator.BaseGameCoordinator
import game.coordinator.ComplexityAdjuster
import game.coordinator.GameCoordinator.CoordinatorState
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameCoordinator.LastResult
import game.coordinator.GameplayCoordinator
import game.coordinator.GameplayCoordinator.GameplayProgress
import game.coordinator.GameInput
import game.coordinator.GameType
import game.coordinator.InputResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class TorveToGameCoordinator(
    initialComplexity: TorveToComplexity,
    boardGenerator: BoardGenerator,
    complexityAdjuster: ComplexityAdjuster<TorveToComplexity>,
    gameplay: GameplayCoordinator
) : BaseGameCoordinator<GameType.TorveTo, TorveToGameState, TorveToComplexity, TorveToGameCoordinator.State>(
    initialComplexity, boardGenerator, complexityAdjuster, gameplay
) {

    private val revealDelay = 1000L

    /**
     * How long the correct cells stay visible before prepare hides them.
     */
    private val hideDelay = 3000L

    /**
     * The game state starts as null, so requireGameState throws until a game state has been set.
     */
    override fun createInitialState(): State =
        State(
            phase = GameCoordinatorPhase.IDLE,
            gameState = null,
            progress = gameplay.initialProgress(),
            complexity = initialComplexity,
            lastResult = null
        )

    override fun processInput(
        oldState: TorveToGameState,
        input: GameInput
    ): InputResult<GameType.TorveTo>? {
        // Any other kind of input yields null rather than an InputResult.
        if (input !is TorveToPosition) return null
        // row and column must lie inside the grid, or the list lookup throws
        // IndexOutOfBoundsException.
        val cell = oldState.cells[input.row][input.column]

        // Only a first tap on a cell during USER_TURN counts. Other phases and repeat taps return
        // Accepted with the state unchanged, so they never count as a failure.
        return if (oldState.phase == TorveToGameState.GamePhase.USER_TURN && !cell.isAnswered) {
            val newCell = TorveToCellState.withAnswered(cell, true)
            // Only the tapped row is copied; the other rows are reused as they are, and oldState
            // is left unchanged.
            val newRow = oldState.cells[input.row].toMutableList()
                .apply { this[input.column] = newCell }
            val newCells = oldState.cells.toMutableList()
                .apply { this[input.row] = newRow.toList() }
            val newState = TorveToGameState.copy(oldState, newCells.toList(), 0, 5)
            // A wrong cell is still marked answered in the Rejected state, so the tapped cell shows
            // in the result.
            if (newCell.isCorrect) InputResult.Accepted(newState)
            else InputResult.Rejected(newState)
        } else {
            InputResult.Accepted(oldState)
        }
    }

    override suspend fun prepare() {
        delay(50)

        // Needs a non-null game state, because requireGameState throws IllegalArgumentException
        // otherwise.
        state.update { oldCoordinatorState ->
            val currentState = oldCoordinatorState.requireGameState()
            oldCoordinatorState.copy(
                gameState = TorveToGameState.copy(currentState, null, TorveToGameState.GamePhase.SHOWING_PREPATREND, 3)
            )
        }

        // From the start of prepare to the reveal is 50 + 1000 = 1050 ms, and the cells are hidden
        // again at 4050 ms.
        delay(revealDelay)

        // Briefly show the correct cells as answered
        state.update { oldCoordinatorState ->
            val oldGameState = oldCoordinatorState.requireGameState()

            // Correct cells become answered, and every other cell keeps its current flag.
            val cellsToAutoAnswer = oldGameState.cells.map { row ->
                row.map { cell ->
                    if (cell.isCorrect) TorveToCellState.withAnswered(cell, true) else cell
                }
            }

            val newGameState = TorveToGameState.copy(
                oldGameState,
                cellsToAutoAnswer,
                TorveToGameState.GamePhase.REVEALING_CORRECT_POSITIONS,
                1
            )
            oldCoordinatorState.copy(gameState = newGameState)
        }

        delay(hideDelay)

        // Hide all cells again
        state.update { oldCoordinatorState ->
            val oldGameState = oldCoordinatorState.requireGameState()

            // Every cell ends up unanswered, so during USER_TURN each cell can be counted once in
            // processInput.
            val cellsToHide = oldGameState.cells.map { row ->
                row.map { cell -> TorveToCellState.withAnswered(cell, false) }
            }

            val newGameState = TorveToGameState.copy(oldGameState, cellsToHide, 0, 5)
            oldCoordinatorState.copy(gameState = newGameState)
        }
    }

    override suspend fun pauseBetweenRounds() {
        val roundEndDelay = 2000L
        delay(roundEndDelay)

        // A null gameState stays null here, unlike in prepare.
        state.update { oldState ->
            oldState.copy(gameState = oldState.gameState?.let { TorveToGameState.copy(it, null, TorveToGameState.GamePhase.ROUND_END, 3) })
        }

        val roundEndHintDelay = 1500L
        delay(roundEndHintDelay)
    }

    override suspend fun onGameStarted() {
        // MutableStateFlow.update may run this lambda more than once under contention, creating a
        // new TorveToReducer each time; the cast throws ClassCastException if the result is not a
        // State.
        state.update { TorveToReducer(this).X(it) as State }
    }

    /**
     * A plain class, not a data class, so equality is by reference and every new instance is a
     * distinct StateFlow value.
     */
    class State(
        override val phase: GameCoordinatorPhase,
        override val gameState: TorveToGameState?,
        override val progress: GameplayProgress,
        override val complexity: TorveToComplexity,
        override val lastResult: LastResult?
    ) : CoordinatorState<GameType.TorveTo, TorveToGameState, TorveToComplexity, State> {

        override val game = GameType.TorveTo

        /**
         * progress and gameState are in a different order here than in the constructor. The
         * call below maps each one to its own field.
         */
        override fun copy(
            phase: GameCoordinatorPhase,
            progress: GameplayProgress,
            gameState: TorveToGameState?,
            complexity: TorveToComplexity,
            lastResult: LastResult?
        ): State = State(phase, gameState, progress, complexity, lastResult)

        /**
         * Throws IllegalArgumentException when gameState is null.
         */
        fun requireGameState(): TorveToGameState = requireNotNull(gameState)

        companion object {
            /**
             * For Java callers: each set bit of mask keeps that field of state (1 phase,
             * 2 gameState, 4 progress); complexity and lastResult are always kept.
             */
            @JvmStatic
            fun copy(state: State, phase: GameCoordinatorPhase, gameState: TorveToGameState?, progress: GameplayProgress, mask: Int) =
                State(
                    if (mask and 1 != 0) state.phase else phase,
                    if (mask and 2 != 0) state.gameState else gameState,
                    if (mask and 4 != 0) state.progress else progress,
                    state.complexity,
                    state.lastResult
                )
        }
    }
}
