// Adapter: androidx.compose.ui.res.PainterResources_androidKt under its renamed name.
package material

import androidx.compose.runtime.Composer

object ResultKt {
    /** painterResource(id) */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer) = b0.Composables.painterResource(id, composer)
}
