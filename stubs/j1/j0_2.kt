// Adapter: androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name.
package j1

import androidx.compose.ui.layout.IntrinsicMeasureScope

class j0_2(@JvmField val real: IntrinsicMeasureScope)
