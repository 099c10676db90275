// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name.
package layout

object ColumnScopeInstance : ColumnScope
