// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name.
package foundation

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
