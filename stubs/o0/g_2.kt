// Adapter: androidx.compose.ui.ComposedModifierKt under its renamed name; a is Modifier.composed, the factory given the composer.
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import o0.h_2.Companion.wrap

object g_2 {
    /** Modifier.composed(inspectorInfo, factory) */
    @JvmStatic
    fun a(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: Function3<Modifier, Composer, Int, Modifier>) =
        wrap(modifier.composed(inspectorInfo) { factory.invoke(this, currentComposer, 0) })
}
