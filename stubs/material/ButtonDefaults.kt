// Adapter: androidx.compose.material.ButtonDefaults under its renamed name (see b0.h_2); contentPadding is ContentPadding.
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Unlike Material's buttonColors, disabled colours cannot be passed here.
 */
object ButtonDefaults {
    @JvmField
    val contentPadding = b0.h_2.a

    /** buttonColors(backgroundColor, contentColor) */
    @Composable
    @JvmStatic
    fun buttonColors(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    ): b0.s_2 = b0.h_2.a(backgroundColor, contentColor)
}
