package game.coordinator

/**
 * A game's levels, easiest first. After a finished round the game moves one level up; the last
 * level stays.
 */
class ComplexityAdjuster<C : GameComplexity>(private val levels: List<C>) {

    /**
     * The level after [complexity]; a level that is not in the list starts over at the first.
     * Levels are found by identity: a table may repeat a level's values as a later level.
     */
    fun adjust(complexity: C): C = levels[minOf(levels.indexOfFirst { it === complexity } + 1, levels.lastIndex)]

    /** The level with the stored number [level], kept within the table. */
    fun adjust(level: Int): C = levels[level.coerceIn(0, levels.lastIndex)]
}
