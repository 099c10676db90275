// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope's default members under their renamed name; b is drawArc.
package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

object e_2 {
    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    @JvmStatic
    fun b(scope: f_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: i_2) =
        scope.real.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false,
            Offset(s0.f_2.d(topLeft), s0.f_2.b(topLeft)), Size(s0.f_2.d(size), s0.f_2.b(size)), style = style.real,
        )
}
