package complexity

/**
 * A cell of the number grid: its number, and whether it has been found.
 */
data class Cell(@JvmField val value: Int, @JvmField val selected: Boolean)
