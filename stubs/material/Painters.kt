// Adapter: androidx.compose.ui.res.PainterResources_androidKt under its renamed name.
package material

import androidx.compose.runtime.Composer

object Painters {
    /** painterResource(id) */
    @JvmStatic
    fun painterFor(id: Int, composer: Composer) = b0.Composables.painterResource(id, composer)
}
