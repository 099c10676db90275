// Adapter: androidx.compose.animation.AnimatedVisibilityScope under its renamed name.
package o

import androidx.compose.animation.AnimatedVisibilityScope

class d_2(@JvmField val real: AnimatedVisibilityScope)
