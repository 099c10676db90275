// Adapter: androidx.compose.ui.unit.LayoutDirection under its renamed names.
package c2

import androidx.compose.ui.unit.LayoutDirection

class j_2(@JvmField val real: LayoutDirection) : unit.LayoutDirection
