// Adapter: androidx.compose.ui.draw's DrawWithContent modifier under its renamed name, its block given the code's ContentDrawScope.
package q0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

class j_2(onDraw: (v0.c_2) -> Unit) : ui.modifier.Modifier, Modifier by Modifier.drawWithContent({ onDraw(v0.c_2(this)) })
