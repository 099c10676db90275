// Adapter: androidx.compose.animation.core.MutableTransitionState under its renamed name; b is its targetState.
package p

import androidx.compose.animation.core.MutableTransitionState

/**
 * S is ignored: the state held is always a MutableTransitionState<Any?>.
 */
class j0_2<S>(initialState: S) {
    @JvmField
    val real = MutableTransitionState<Any?>(initialState)

    @JvmField
    val b: app.slots.k1<Any?> = object : app.slots.k1<Any?> {
        override var value: Any?
            get() = real.targetState
            set(value) {
                real.targetState = value
            }

        override fun component1() = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
