// Adapter: androidx.compose.foundation.layout.SizeKt under its renamed name (see t.t1_2).
package foundation

import androidx.compose.ui.Modifier
import t.t1_2

object Sizing {
    /** fillMaxSize */
    @JvmStatic
    fun fillSize(modifier: Modifier) = t1_2.b(modifier)

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float) = t1_2.c(modifier, fraction)

    /** height */
    @JvmStatic
    fun height(modifier: Modifier, height: Float) = t1_2.e(modifier, height)
}
