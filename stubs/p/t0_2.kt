// Adapter: androidx.compose.animation.core.Transition under its renamed name.
package p

import androidx.compose.animation.core.Transition

class t0_2(@JvmField val real: Transition<Any?>)
