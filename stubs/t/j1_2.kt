// Adapter: androidx.compose.foundation.layout.PaddingValues under its renamed name.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class j1_2(real: PaddingValues) : PaddingValues by real, foundation.Padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
