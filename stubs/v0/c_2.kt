// Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name; P is drawContext (b its canvas), a size, v0 drawContent.
package v0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(override val real: ContentDrawScope) : f_2(real) {
    /** drawContext */
    fun P() = Context()

    /** drawContent */
    fun v0() = real.drawContent()

    inner class Context {
        /** canvas */
        fun b() = t0.o_2(real.drawContext.canvas)
    }
}
