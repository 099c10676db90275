// Adapter: androidx.compose.foundation.layout.ColumnScope under its renamed name.
package layout

interface ColumnScope
