// Adapter: androidx.compose.ui.layout.MeasurePolicy under its renamed names; b is measure (in the code's types), a, c, d, e its intrinsic measures.
package h1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface a0_2 : MeasurePolicy {
    /** measure, the scope, measurables and results as the code's adapters (constraints as their long) */
    fun b(scope: d0_2, measurables: List<@JvmWildcard z_2>, constraints: Long): b0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(d0_2.of(this), measurables.map { z_2(it) }, c2.a_2.packed(constraints))

    /** minIntrinsicWidth (its default, through e1.c_2) */
    fun a(scope: j1.j0_2, measurables: List<*>, height: Int): Int = e1.c_2.c(this, scope, measurables, height)

    /** minIntrinsicHeight (its default, through e1.c_2) */
    fun c(scope: j1.j0_2, measurables: List<*>, width: Int): Int = e1.c_2.a(this, scope, measurables, width)

    /** maxIntrinsicWidth (its default, through e1.c_2) */
    fun d(scope: j1.j0_2, measurables: List<*>, height: Int): Int = e1.c_2.d(this, scope, measurables, height)

    /** maxIntrinsicHeight (its default, through e1.c_2) */
    fun e(scope: j1.j0_2, measurables: List<*>, width: Int): Int = e1.c_2.b(this, scope, measurables, width)

    companion object {
        /** A real measure policy as the code's MeasurePolicy types. */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): measure.MeasureRule = policy as? measure.MeasureRule ?: Wrapped(policy)

        /** The real measure policy behind one of the code's. */
        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is Wrapped) policy.real else policy
    }

    private class Wrapped(val real: MeasurePolicy) : measure.MeasureRule, MeasurePolicy by real {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun b(scope: d0_2, measurables: List<@JvmWildcard z_2>, constraints: Long): b0_2 =
            Result(with(real) { scope.measure(measurables.map { it.real }, Constraints(constraints)) })
    }

    private class Result(real: MeasureResult) : b0_2, MeasureResult by real
}
