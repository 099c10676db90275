// Adapter: androidx.compose.material.ProgressIndicatorKt under its renamed name; a is CircularProgressIndicator (colour packed in a long).
package b0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object v1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(modifier: Modifier? = Modifier, color: Long = MaterialTheme.colors.primary.value.toLong(), strokeWidth: Float = u1_2.a) {
        CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp)
    }
}
