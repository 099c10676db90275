// Adapter: androidx.compose.material.TypographyKt under its renamed name; localTypography is LocalTypography (see b0.v3_2).
package material

object TypographyKt {
    @JvmField
    val localTypography = b0.v3_2.a_5

    /** LocalTypography */
    @JvmField
    val LocalTypography = b0.v3_2.a_5
}
