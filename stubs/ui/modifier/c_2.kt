// Adapter: androidx.compose.ui.CombinedModifier under its renamed name.
package ui.modifier

import androidx.compose.ui.CombinedModifier

class c_2(outer: androidx.compose.ui.Modifier, inner: androidx.compose.ui.Modifier) :
    Modifier, androidx.compose.ui.Modifier by CombinedModifier(outer, inner)
