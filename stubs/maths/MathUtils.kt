// Adapter: kotlin.math under its other renamed name.
package maths

import kotlin.math.roundToInt

object MathUtils {
    /** kotlin.math.ceil, as an Int */
    @JvmStatic
    fun ceil(value: Float): Int = kotlin.math.ceil(value).roundToInt()
}
