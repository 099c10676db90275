// Adapter: androidx.compose.material.ColorsKt under its renamed name; LocalColors is LocalColors (see b0.n_2).
package material

object ColorsKt {
    @JvmField
    val LocalColors = b0.n_2.a_5
}
