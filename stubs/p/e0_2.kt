// Adapter: androidx.compose.animation.core.InfiniteTransition under its renamed name; a_2 is the state of one of its animations.
package p

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

class e0_2(@JvmField val real: InfiniteTransition) {
    class a_2(real: State<Any?>) : app.slots.y2_2<Any?>, State<Any?> by real
}
