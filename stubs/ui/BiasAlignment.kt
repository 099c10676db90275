// Adapter: androidx.compose.ui.BiasAlignment under its renamed name (implemented by o0.b_2); Horizontal is its horizontal one.
package ui

interface BiasAlignment : androidx.compose.ui.Alignment {
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
}
