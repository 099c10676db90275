// Adapter: androidx.compose.ui.graphics.Color.Companion under its renamed name; BLACK and WHITE, packed.
package graphics

object BasicColors {
    @JvmField
    val BLACK = androidx.compose.ui.graphics.Color.Black.value.toLong()

    @JvmField
    val WHITE = androidx.compose.ui.graphics.Color.White.value.toLong()
}
