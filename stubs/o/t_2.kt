// Adapter: androidx.compose.animation.EnterTransition under its renamed name.
package o

import androidx.compose.animation.EnterTransition

class t_2(@JvmField val real: EnterTransition)
