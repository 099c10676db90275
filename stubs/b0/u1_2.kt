// Adapter: androidx.compose.material.ProgressIndicatorDefaults under its renamed name; a is StrokeWidth (dp).
package b0

import androidx.compose.material.ProgressIndicatorDefaults

object u1_2 {
    @JvmField
    val a: Float = ProgressIndicatorDefaults.StrokeWidth.value
}
