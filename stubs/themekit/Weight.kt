// Adapter: androidx.compose.ui.text.font.FontWeight as the code's fonts.Weight (moved here: a package fonts would hide Robolectric's native font assets); REGULAR, MEDIUM, BOLD.
package themekit

import androidx.compose.ui.text.font.FontWeight

class Weight private constructor(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val REGULAR = Weight(FontWeight.Normal)
        @JvmField val MEDIUM = Weight(FontWeight.Medium)
        @JvmField val BOLD = Weight(FontWeight.Bold)
    }
}
