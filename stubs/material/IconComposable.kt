// Adapter: androidx.compose.material.IconKt under its renamed name; show is Icon (tint packed in a long).
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconComposable {
    /** Icon(painter, contentDescription, modifier, tint) */
    @Composable
    @JvmStatic
    @JvmName("show")
    fun show(
        painter: painter.Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) = Icon((painter as w0.b_2).real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
