// Adapter: androidx.compose.ui.graphics.painter.Painter under its renamed name (implemented by w0.b_2).
package painter

interface Painter
