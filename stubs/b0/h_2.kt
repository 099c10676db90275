// Adapter: androidx.compose.material.ButtonDefaults under its renamed name; a is ContentPadding, a(...) buttonColors.
package b0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object h_2 {
    @JvmField
    val a = t.j1_2(ButtonDefaults.ContentPadding)

    /** buttonColors(backgroundColor, contentColor) */
    @Composable
    @JvmStatic
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    ): s_2 = s_2(ButtonDefaults.buttonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong())))
}
