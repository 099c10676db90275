// Adapter: androidx.compose.material.ButtonColors under its renamed name.
package b0

import androidx.compose.material.ButtonColors

interface g_2 : ButtonColors
