// Adapter: androidx.compose.material.ColorsKt under its renamed name; colorsLocal is LocalColors, createColors lightColors.
package themekit

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

object ThemeColorDefaults {
    @JvmField
    val colorsLocal = b0.n_2.a_5

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background); the mask leaves the rest to their defaults */
    @JvmStatic
    fun createColors(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, mask: Int) =
        ThemeColors(lightColors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background)))

    private fun c(color: Long) = Color(color.toULong())
}
