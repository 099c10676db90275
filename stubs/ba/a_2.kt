// Adapter: androidx.compose.foundation.layout.PaddingKt under its renamed name (padding in dp; a mask bit leaves that side 0); R8 merged rotate (n0) into it.
package ba

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import o0.h_2.Companion.wrap

object a_2 {
    /** padding(all) */
    @JvmStatic
    fun b0(modifier: Modifier, all: Float) = wrap(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun c0(modifier: Modifier, horizontal: Float, vertical: Float) = wrap(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical), with defaults */
    @JvmStatic
    fun d0(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        c0(modifier, side(horizontal, mask, 1), side(vertical, mask, 2))

    /** padding(start, top, end, bottom), with defaults */
    @JvmStatic
    fun f0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = wrap(
        modifier.padding(side(start, mask, 1).dp, side(top, mask, 2).dp, side(end, mask, 4).dp, side(bottom, mask, 8).dp)
    )

    /** PaddingValues(horizontal, vertical), with defaults (vertical given only by this first form) */
    @JvmStatic
    fun e(horizontal: Float, mask: Int) = t.j1_2(side(horizontal, mask, 1), 0f, side(horizontal, mask, 1), 0f)

    /** Modifier.rotate(degrees) */
    @JvmStatic
    fun n0(modifier: Modifier, degrees: Float) = wrap(modifier.rotate(degrees))

    private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0f else value

    /** setOf(elements) */
    @JvmStatic
    fun <T> u0(vararg elements: T): Set<T> = setOf(*elements)

    /** rememberPagerState() */
    @JvmStatic
    fun j0(composer: androidx.compose.runtime.Composer): o4.j_2 = b0.Composables.rememberPagerState(composer)
}
