// Adapter: androidx.compose.material.TypographyKt under its renamed name; LOCAL_TYPOGRAPHY is LocalTypography (see b0.v3_2).
package material

object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY = b0.v3_2.a_5
}
