// Adapter: androidx.compose.ui.text.style.TextAlign (boxed) under its renamed name; the int is its value (3 is Center).
package z1

import androidx.compose.ui.text.style.TextAlign

open class f_2(value: Int) {
    val real: TextAlign = TextAlign.values()[value - 1]
}
