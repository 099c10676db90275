// Adapter: androidx.compose.material.ColorsKt under its renamed name; LOCAL_COLORS and LOCAL_PALETTE are LocalColors (see b0.n_2).
package material

object ColorLocals {
    @JvmField
    val LOCAL_COLORS = b0.n_2.a_5

    @JvmField
    val LOCAL_PALETTE = b0.n_2.a_5
}
