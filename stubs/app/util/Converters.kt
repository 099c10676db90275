// Adapter: androidx.compose.foundation.layout.PaddingKt's padding under another renamed name (see ba.a_2).
package app.util

import androidx.compose.ui.Modifier

object Converters {
    /** padding(start, top, end, bottom), with defaults */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = ba.a_2.f0(modifier, start, top, end, bottom, mask)
}
