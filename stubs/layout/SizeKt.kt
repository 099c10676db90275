// Adapter: androidx.compose.foundation.layout.SizeKt under its renamed name (see t.t1_2).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import o0.h_2.Companion.wrap
import t.t1_2

object SizeKt {
    /** fillMaxSize(fraction) */
    @JvmStatic
    fun fillMaxSizeFraction(modifier: Modifier, fraction: Float) = wrap(modifier.fillMaxSize(fraction))

    /** fillMaxSize */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier) = t1_2.b(modifier)

    /** fillMaxWidth */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier) = t1_2.d(modifier)

    /** height */
    @JvmStatic
    fun height(modifier: Modifier, height: Float) = t1_2.e(modifier, height)

    /** size */
    @JvmStatic
    fun size(modifier: Modifier, size: Float) = t1_2.f(modifier, size)
}
