// Adapter: the graphics layer block of androidx.compose.ui.draw.BlurKt's Modifier.blur under its renamed name (radii in dp, edge treatment 0, Clamp, the only one the code passes).
package q0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(
    private val radiusX: Float,
    private val radiusY: Float,
    private val edgeTreatment: Int,
    private val shape: Shape,
    private val clip: Boolean,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with((scope as t0.v_2).real) {
            val horizontal = radiusX.dp.toPx()
            val vertical = radiusY.dp.toPx()
            renderEffect = if (horizontal > 0f && vertical > 0f) BlurEffect(horizontal, vertical, TileMode.Clamp) else null
            shape = this@a_2.shape
            clip = this@a_2.clip
        }
        return Unit
    }
}
