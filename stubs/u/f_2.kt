// Adapter: androidx.compose.foundation.lazy.LazyItemScope under its renamed name.
package u

import androidx.compose.foundation.lazy.LazyItemScope

class f_2(@JvmField val real: LazyItemScope)
