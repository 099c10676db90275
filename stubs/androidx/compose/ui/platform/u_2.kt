// Adapter: R8 merged these library functions into one class.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import kotlin.random.Random
import kotlin.ranges.random

object u_2 {
    /** LongRange.random(random) */
    @JvmStatic
    fun Y(random: Random, range: xc.LongRange): Long = range.toRange().random(random)

    /** materializerOf(modifier) */
    @JvmStatic
    fun V(modifier: Modifier): k0.a_2 = k0.a_2.materializerOf(modifier)
}
