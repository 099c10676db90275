// Adapter: androidx.compose.ui.text.TextStyle under its renamed name (implemented by o1.u_2).
package text

interface TextStyle
