// Adapter: androidx.compose.ui.layout.MeasurePolicy under its renamed name (see h1.a0_2).
package measure

interface MeasureRule : layout.MeasurePolicy
