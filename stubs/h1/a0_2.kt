// Adapter: androidx.compose.ui.layout.MeasurePolicy under its renamed names.
package h1

import androidx.compose.ui.layout.MeasurePolicy

interface a0_2 : MeasurePolicy {
    companion object {
        /** A real measure policy as the code's MeasurePolicy types. */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): measure.MeasureRule = policy as? measure.MeasureRule ?: Wrapped(policy)

        /** The real measure policy behind one of the code's. */
        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is Wrapped) policy.real else policy
    }

    private class Wrapped(val real: MeasurePolicy) : measure.MeasureRule, MeasurePolicy by real
}
