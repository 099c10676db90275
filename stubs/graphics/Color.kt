// Adapter: androidx.compose.ui.graphics.Color (boxed) under its renamed name (see t0.s_2).
package graphics

class Color(value: Long) : t0.s_2(value)
