// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed name; a is maxWidth, d maxHeight, c align.
package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class p_2(@JvmField val real: BoxWithConstraintsScope) {
    /** maxWidth */
    fun a(): Float = real.maxWidth.value

    /** maxHeight */
    fun d(): Float = real.maxHeight.value

    /** Modifier.align */
    fun c(modifier: Modifier, alignment: Alignment): ui.modifier.Modifier = o0.h_2.wrap(with(real) { modifier.align(alignment) })
}
