// Adapter: androidx.compose.ui.BiasAlignment under its renamed names; a_2 is its Horizontal, b_3 its Vertical.
package o0

import androidx.compose.ui.Alignment

class b_2(real: Alignment) : Alignment by real, ui.Alignment, ui.modifier.BiasAlignment, ui.BiasAlignment {
    class a_2(real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.BiasAlignment.Horizontal

    class b_3(real: Alignment.Vertical) : Alignment.Vertical by real, ui.modifier.BiasAlignment.Vertical
}
