// Adapter: androidx.compose.ui.graphics.Shape under its renamed name (the type of t0.e0_2.a).
package t0

import androidx.compose.ui.graphics.Shape

interface n0_2 : Shape
