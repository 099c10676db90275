package complexity

import game.coordinator.GameComplexity
import ranges.Dimensions

/**
 * A level of the number grid: how many numbers the run has, its first number and its step, each
 * drawn from its range. Levels that give no step count by one.
 */
data class Complexity @JvmOverloads constructor(
    @JvmField val count: Dimensions,
    @JvmField val start: Dimensions,
    @JvmField val step: Dimensions = Dimensions(1, 1),
) : GameComplexity
