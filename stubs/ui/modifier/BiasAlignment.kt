// Adapter: androidx.compose.ui.BiasAlignment under its renamed name (implemented by o0.b_2); Vertical is its vertical one.
package ui.modifier

interface BiasAlignment : androidx.compose.ui.Alignment {
    interface Vertical : androidx.compose.ui.Alignment.Vertical
}
