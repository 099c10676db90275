// Adapter: androidx.compose.ui.unit.Dp (boxed) under its renamed name; s is its value.
package c2

import androidx.compose.ui.unit.dp

class d_2(@JvmField val s: Float) : Comparable<d_2> {
    /** Dp.compareTo */
    override fun compareTo(other: d_2): Int = s.dp.compareTo(other.s.dp)
}
