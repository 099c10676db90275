// Adapter: androidx.compose.ui.graphics.ColorKt under its renamed name; fromArgb is Color(argb), packed.
package colorutil

object ArgbColors {
    /** Color(argb) */
    @JvmStatic
    fun fromArgb(argb: Long): Long = i7.a_2.f(argb)
}
