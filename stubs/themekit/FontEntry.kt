// Adapter: androidx.compose.ui.text.font.Font as the code's fonts.FontEntry (moved here: a package fonts would hide Robolectric's native font assets).
package themekit

import androidx.compose.ui.text.font.Font

class FontEntry(@JvmField val real: Font)
