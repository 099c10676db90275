// Adapter: androidx.compose.foundation.ScrollState under its renamed name (what q5.a_2.Z gives).
package q

import androidx.compose.foundation.ScrollState

class h2_2(@JvmField val real: ScrollState)
