// Adapter: androidx.compose.foundation.layout.SizeKt under its renamed name (see t.t1_2).
package foundation

import androidx.compose.ui.Modifier
import t.t1_2

object SizeModifiers {
    /** fillMaxSize */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier) = t1_2.b(modifier)
}
