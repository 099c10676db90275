// Adapter: androidx.compose.material.ContentColorKt under its renamed name; LOCAL_CONTENT_COLOR is LocalContentColor (its value the boxed graphics.Color).
package material

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColors {
    @JvmField
    val LOCAL_CONTENT_COLOR = app.slots.z2_2(
        LocalContentColor,
        { graphics.Color((it as Color).value.toLong()) },
        { Color((it as t0.s_2).a.toULong()) },
    )
}
