// Adapter: androidx.compose.ui.layout.Measurable under its renamed name; f is measure.
package h1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class z_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    @JvmName("f")
    fun f(constraints: Constraints): n0_2 = n0_2(real.measure(constraints))
}
