// Adapter: androidx.compose.ui.CombinedModifier under its renamed name.
package ui.modifier

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

class c_2(outer: Modifier, inner: Modifier) : o0.h_2, Modifier by CombinedModifier(outer, inner)
