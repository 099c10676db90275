// Adapter: R8 merged these library functions into one class.
package androidx.compose.ui.platform

import kotlin.random.Random
import kotlin.ranges.random

object u_2 {
    /** LongRange.random(random) */
    @JvmStatic
    fun Y(random: Random, range: xc.LongRange): Long = range.toRange().random(random)

    /** IntRange.random(random) */
    @JvmStatic
    fun X(random: Random, range: xc.f_2): Int = range.toRange().random(random)

    /** until */
    @JvmStatic
    fun l0(start: Int, end: Int): xc.d_2 = xc.d_2(start until end)
}
