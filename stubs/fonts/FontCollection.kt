// Adapter: androidx.compose.ui.text.font.FontFamily (of fonts) under its renamed name.
package fonts

import androidx.compose.ui.text.font.FontFamily

class FontCollection(fonts: List<FontEntry>) {
    @JvmField
    val real = FontFamily(fonts.map { it.real })
}
