// Adapter: R8 merged these library functions into one class (outlines of a layout node's update block, see androidx.activity.h_2).
package androidx.appcompat.widget

import androidx.compose.runtime.Composer

object i1_2 {
    /** Updater.set(viewConfiguration, SetViewConfiguration), then SkippableUpdater(composer) */
    @JvmStatic
    fun e(composer: Composer, viewConfiguration: Any?, block: Function2<Any, Any?, Unit>, updater: Composer) =
        androidx.activity.h_2.e(composer, viewConfiguration, block, updater)
}
