// Adapter: androidx.compose.foundation.ClickableKt under its renamed name; d is clickable (see foundation.ClickableKt).
package q

import androidx.compose.ui.Modifier

object r_2 {
    /** Modifier.clickable(enabled, onClick) */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int) = foundation.ClickableKt.clickable(modifier, enabled, onClick, mask)
}
