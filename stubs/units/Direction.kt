// Adapter: androidx.compose.ui.unit.LayoutDirection (implemented by c2.j_2) under its renamed name.
package units

interface Direction
