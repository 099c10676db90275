// Adapter: androidx.compose.foundation.ScrollState under its renamed name.
package q

import androidx.compose.foundation.ScrollState

class h2_2(@JvmField val real: ScrollState)
