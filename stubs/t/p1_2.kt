// Adapter: androidx.compose.foundation.layout.RowScope under its renamed names.
package t

import androidx.compose.foundation.layout.RowScope

class p1_2(@JvmField val real: RowScope) : foundation.RowContext, layout.RowScope
