// Adapter: androidx.compose.ui.layout.MeasurePolicy under its renamed name (see h1.a0_2).
package layout

interface MeasurePolicy : measure.MeasurePolicy
