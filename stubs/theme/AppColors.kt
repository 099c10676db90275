// Adapter: androidx.compose.ui.graphics.Color.Companion under its renamed name; LIGHT is White, DARK Black, packed.
package theme

object AppColors {
    @JvmField
    val LIGHT = graphics.BasicColors.WHITE

    @JvmField
    val DARK = graphics.BasicColors.BLACK
}
