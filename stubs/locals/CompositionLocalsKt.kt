// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under another package (the real class has getters where the code reads fields); see androidx.compose.ui.platform.t0_2.
package locals

import androidx.compose.ui.platform.t0_2

object CompositionLocalsKt {
    @JvmField
    val LocalDensity = t0_2.e_4

    @JvmField
    val LocalLayoutDirection = t0_2.k_3

    @JvmField
    val LocalViewConfiguration = t0_2.o_3
}
