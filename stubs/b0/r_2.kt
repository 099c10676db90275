// Adapter: androidx.compose.material.ContentColorKt under its renamed name; a_5 is LocalContentColor, its colour read as t0.s_2.
package b0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object r_2 {
    /** LocalContentColor */
    @JvmField
    val a_5 = app.slots.z2_2(LocalContentColor, { t0.s_2((it as Color).value.toLong()) })
}
