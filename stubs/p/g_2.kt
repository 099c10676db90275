// Adapter: R8's helpers for enums it stores as codes (ordinal + 1, 0 for null).
package p

object g_2 {
    /** The ordinal of the enum constant with this code. */
    @JvmStatic
    fun d(code: Int): Int = code - 1

    /** The codes of an enum's constants (its values()), for an enum of count constants. */
    @JvmStatic
    fun e(count: Int): IntArray = IntArray(count) { it + 1 }
}
