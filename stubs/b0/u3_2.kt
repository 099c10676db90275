// Adapter: androidx.compose.material.Typography under its renamed name; a..m are h1..overline.
package b0

import androidx.compose.material.Typography
import o1.u_2

open class u3_2(real: Typography) {
    @JvmField val a = u_2(real.h1)
    @JvmField val b = u_2(real.h2)
    @JvmField val c = u_2(real.h3)
    @JvmField val d = u_2(real.h4)
    @JvmField val e = u_2(real.h5)
    @JvmField val f = u_2(real.h6)
    @JvmField val g = u_2(real.subtitle1)
    @JvmField val h = u_2(real.subtitle2)
    @JvmField val i = u_2(real.body1)
    @JvmField val j = u_2(real.body2)
    @JvmField val k = u_2(real.button)
    @JvmField val l = u_2(real.caption)
    @JvmField val m = u_2(real.overline)

    /** h3 */
    @JvmField val headline = c

    /** subtitle1 */
    @JvmField val subtitle = g

    /** caption */
    @JvmField val caption = l

    /** button */
    @JvmField val button = k
}
