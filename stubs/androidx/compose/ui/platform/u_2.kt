// Adapter: R8 merged these library functions into one class.
package androidx.compose.ui.platform

import kotlin.random.Random
import kotlin.ranges.random

object u_2 {
    /** LongRange.random(random) */
    @JvmStatic
    fun Y(random: Random, range: xc.LongRange): Long = range.toRange().random(random)
}
