// Adapter: androidx.compose.ui.text.font.FontFamily as the code's fonts.FontCollection (moved here: a package fonts would hide Robolectric's native font assets).
package themekit

import androidx.compose.ui.text.font.FontFamily

class FontCollection(fonts: List<FontEntry>) {
    @JvmField
    val real = FontFamily(fonts.map { it.real })
}
