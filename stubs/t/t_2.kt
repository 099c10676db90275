// Adapter: androidx.compose.foundation.layout.ColumnScope under its renamed name (a DropdownMenu's content scope).
package t

import androidx.compose.foundation.layout.ColumnScope

class t_2(@JvmField val real: ColumnScope)
