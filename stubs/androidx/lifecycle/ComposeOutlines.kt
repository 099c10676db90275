// Adapter: R8 merged these library functions into one class: the invalid-applier error and Spacer (see o0_2).
package androidx.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposeOutlines {
    /** ComposablesKt.invalidApplier */
    @JvmStatic
    fun invalidApplier(): Nothing = o0_2.D()

    /** Spacer(modifier) */
    @Composable
    @JvmStatic
    fun spacer(modifier: Modifier) = o0_2.j(modifier)
}
