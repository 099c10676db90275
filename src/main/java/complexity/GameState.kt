package complexity

import game.coordinator.GameType

/**
 * One round of the number grid: a run of numbers shuffled into [cells], laid out in [columns]
 * columns. The player taps the numbers in order; [found] of them are found so far, so the next is
 * [step] × [found] + [first], where [first] is the run's first number and [step] its step.
 * [visibilityState] is the board's stage (1 new, 2 shown, 3 playing, 4 hidden after the round).
 */
data class GameState(
    @JvmField val id: String,
    @JvmField val complexity: Complexity,
    @JvmField val cells: List<Cell>,
    @JvmField val columns: Int,
    @JvmField val found: Int,
    @JvmField val visibilityState: Int,
    @JvmField val first: Int,
    @JvmField val step: Int,
) : game.coordinator.GameState<GameType.MagicNumbers> {
    override val isFinished: Boolean
        get() = cells.all { it.selected }
}
