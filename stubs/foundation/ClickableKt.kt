// Adapter: androidx.compose.foundation.ClickableKt under its renamed name; clickable(enabled, onClick), mask bit 1 leaving enabled true.
package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableKt {
    /** Modifier.clickable(enabled, onClick) */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int) =
        o0.h_2.wrap(modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick() })
}
