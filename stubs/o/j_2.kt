// Adapter: androidx.compose.animation.EnterExitTransitionKt under its renamed name; a is fadeIn, b slideInVertically.
package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically

object j_2 {
    /** fadeIn(animationSpec, initialAlpha), with defaults */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
        t_2(fadeIn(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec))

    /** slideInVertically(initialOffsetY = offset), its spec left at the default */
    @JvmStatic
    fun b(offset: Function1<Int, Int>) = t_2(slideInVertically(initialOffsetY = offset))
}
