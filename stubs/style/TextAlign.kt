// Adapter: androidx.compose.ui.text.style.TextAlign (boxed) under its renamed name (see z1.f_2); the int is its value (3 is Center).
package style

class TextAlign(value: Int) : z1.f_2(value)
