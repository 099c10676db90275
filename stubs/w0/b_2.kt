// Adapter: androidx.compose.ui.graphics.painter.Painter under its renamed names.
package w0

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : painter.Painter
