// Adapter: androidx.compose.ui.graphics.Color's copy under its renamed holder; withAlpha is copy(alpha), packed (see t0.s_2).
package graphics

object ColorUtils {
    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = t0.s_2.b(color, alpha)
}
