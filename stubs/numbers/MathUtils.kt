// Adapter: kotlin.math under its renamed name.
package numbers

import kotlin.math.roundToInt

object MathUtils {
    /** Float.roundToInt */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
