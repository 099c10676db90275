// Adapter: androidx.compose.foundation.layout's UnspecifiedConstraints modifier (defaultMinSize) under its renamed name.
package t

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class x1_2(minWidth: Float, minHeight: Float) : ui.modifier.Modifier, Modifier by Modifier.defaultMinSize(minWidth.dp, minHeight.dp)
