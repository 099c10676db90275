// Adapter: androidx.compose.foundation.layout.PaddingKt under its renamed name (see ba.a_2).
package padding

import androidx.compose.ui.Modifier

object PaddingKt {
    /** padding(start, top, end, bottom), with defaults */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = ba.a_2.f0(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical), with defaults */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = ba.a_2.d0(modifier, horizontal, vertical, mask)

    /** PaddingValues(horizontal, vertical), with defaults */
    @JvmStatic
    fun paddingValues(horizontal: Float, mask: Int) = ba.a_2.e(horizontal, mask)
}
