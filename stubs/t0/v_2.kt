// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name; d is alpha's setter.
package t0

import androidx.compose.ui.graphics.GraphicsLayerScope

class v_2(@JvmField val real: GraphicsLayerScope) {
    /** alpha = value */
    fun d(alpha: Float) {
        real.alpha = alpha
    }
}
