// Adapter: R8 merged these library functions into one class.
package util

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ComposeUtil {
    /** Color.luminance */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Color(argb), packed */
    @JvmStatic
    fun color(argb: Long): Long = i7.a_2.f(argb)

    /** composableLambda(composer, key, true, block) */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): k0.a_2 = k0.a_2.of(composer, key, block)
}
