// Adapter: androidx.compose.foundation.layout.Arrangement under its renamed name; a Start, c Top, e Center; i, j, f its Horizontal, Vertical and HorizontalOrVertical types.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField
    val a: i = object : i, Arrangement.Horizontal by Arrangement.Start {}

    @JvmField
    val c: j = object : j, foundation.VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}

    @JvmField
    val e: f = object : f, Arrangement.HorizontalOrVertical by Arrangement.Center {}

    interface i : Arrangement.Horizontal

    interface j : Arrangement.Vertical, layout.Arrangement.Vertical

    interface f : i, j, Arrangement.HorizontalOrVertical

    /** Arrangement.End */
    @JvmField
    val b: d_3 = object : d_3, Arrangement.Horizontal by Arrangement.End {}

    /** Arrangement.Horizontal (the type of b) */
    interface d_3 : Arrangement.Horizontal

    /** Arrangement.SpaceEvenly (the code reads it as f, a name Kotlin gives the type f alone) */
    @JvmField
    val spaceEvenly: f = object : f, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}

    /** spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): h_2 = object : h_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {}

    interface h_2 : f
}
