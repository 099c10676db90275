// Adapter: androidx.compose.foundation.layout.PaddingValues under its renamed name (implemented by t.j1_2).
package foundation

interface Padding : androidx.compose.foundation.layout.PaddingValues
