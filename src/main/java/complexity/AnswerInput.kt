package complexity

import game.coordinator.GameInput

/**
 * A tap on the cell whose number is [cellId].
 */
data class AnswerInput(val cellId: Int) : GameInput
