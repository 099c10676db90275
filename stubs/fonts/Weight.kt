// Adapter: androidx.compose.ui.text.font.FontWeight under its renamed name; REGULAR, MEDIUM and BOLD.
package fonts

import androidx.compose.ui.text.font.FontWeight

class Weight private constructor(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val REGULAR = Weight(FontWeight.Normal)
        @JvmField val MEDIUM = Weight(FontWeight.Medium)
        @JvmField val BOLD = Weight(FontWeight.Bold)
    }
}
