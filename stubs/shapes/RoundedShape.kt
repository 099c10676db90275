// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under its renamed name.
package shapes

interface RoundedShape : androidx.compose.ui.graphics.Shape
