// Adapter: androidx.compose.ui.text.font.Font under its renamed name.
package fonts

import androidx.compose.ui.text.font.Font

class FontEntry(@JvmField val real: Font)
