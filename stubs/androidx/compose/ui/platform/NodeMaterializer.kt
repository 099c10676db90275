// Adapter: androidx.compose.ui.layout's materializerOf under a renamed holder (see androidx.compose.ui.platform.u_2).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

object NodeMaterializer {
    /** materializerOf(modifier) */
    @JvmStatic
    fun materializerOf(modifier: Modifier): k0.a_2 = u_2.V(modifier)
}
