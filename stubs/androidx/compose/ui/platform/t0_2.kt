// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under its renamed name: LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object t0_2 {
    /** LocalDensity */
    @JvmField
    val e_4 = app.slots.z2_2(LocalDensity, { c2.b_2(it as Density) })

    /** LocalLayoutDirection */
    @JvmField
    val k_3 = app.slots.z2_2(LocalLayoutDirection, { c2.j_2(it as LayoutDirection) })

    /** LocalViewConfiguration */
    @JvmField
    val o_3 = app.slots.z2_2(LocalViewConfiguration, { f2(it as ViewConfiguration) })
}
