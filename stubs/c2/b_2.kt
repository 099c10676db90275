// Adapter: androidx.compose.ui.unit.Density under its renamed names; M is Dp.toPx, J is Dp.toSp.
package c2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: Density) : Density by real, unit.Density {
    /** Dp.toPx */
    fun M(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** Dp.toSp, packed as the code passes text units (see o1.textUnit) */
    fun J(dp: Float): Long = o1.packed(with(real) { dp.dp.toSp() })
}
