// Adapter: androidx.compose.ui.unit.Density (implemented by c2.b_2) under its renamed name.
package units

interface ScreenDensity
