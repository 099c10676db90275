// Adapter: androidx.compose.ui.graphics.Canvas under its renamed name; k is save, h restore, f clipRect.
package t0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

class o_2(private val real: Canvas) {
    /** save */
    fun k() = real.save()

    /** restore */
    fun h() = real.restore()

    /** clipRect(left, top, right, bottom, clipOp); op 0 is Difference, 1 Intersect */
    fun f(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
}
