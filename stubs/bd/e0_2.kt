// Adapter: R8 merged kotlin.math's functions into this class; c is roundToInt.
package bd

import kotlin.math.roundToInt

object e0_2 {
    /** Float.roundToInt */
    @JvmStatic
    fun c(value: Float): Int = value.roundToInt()
}
