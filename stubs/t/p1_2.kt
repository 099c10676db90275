// Adapter: androidx.compose.foundation.layout.RowScope under its renamed names.
package t

import androidx.compose.foundation.layout.RowScope

open class p1_2(@JvmField val real: RowScope) : layout.RowScope {
    /** Modifier.weight(1f, fill) */
    open fun a(modifier: androidx.compose.ui.Modifier, fill: Boolean) = o0.h_2.wrap(with(real) { modifier.weight(1f, fill) })
}
