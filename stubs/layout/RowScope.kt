// Adapter: androidx.compose.foundation.layout.RowScope under its renamed name (implemented by t.p1_2).
package layout

interface RowScope
