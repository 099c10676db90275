// Adapter: androidx.compose.foundation.layout's OffsetModifier (offset(x, y) in dp) under its renamed name.
package t

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class f1_2(x: Float, y: Float) : ui.modifier.Modifier, Modifier by Modifier.offset(x.dp, y.dp)
