// Adapter: androidx.compose.material.ProgressIndicatorKt under its renamed name; circularIndicator is CircularProgressIndicator (see b0.v1_2).
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressComposable {
    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    @Composable
    @JvmStatic
    fun circularIndicator(modifier: Modifier? = Modifier, color: Long = MaterialTheme.colors.primary.value.toLong(), strokeWidth: Float = b0.u1_2.a) =
        b0.v1_2.a(modifier, color, strokeWidth)
}
