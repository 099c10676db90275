// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under its renamed name (what y.f_2.b gives).
package y

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape
