// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name; a is its size, packed.
package v0

import androidx.compose.ui.graphics.drawscope.DrawScope

open class f_2(open val real: DrawScope) {
    /** size */
    fun a(): Long = androidx.lifecycle.o0_2.i(real.size.width, real.size.height)
}
