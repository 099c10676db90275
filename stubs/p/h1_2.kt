// Adapter: androidx.compose.animation.core.VectorConvertersKt under its renamed name; b_4 is Int.VectorConverter.
package p

import androidx.compose.animation.core.VectorConverter

object h1_2 {
    @JvmField
    val b_4 = Int.VectorConverter
}
