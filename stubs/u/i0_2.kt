// Adapter: androidx.compose.foundation.lazy.LazyListScope under its renamed name; a is items.
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class i0_2(private val real: LazyListScope) {
    /** items(count, key, contentType, itemContent) */
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        real.items(count, key, contentType, itemContent)
}
