// Adapter: the outline that emits a layout node's content under its renamed name (see e1.c_2).
package composition

import androidx.compose.runtime.Composer

object LayoutContent {
    /** skippableUpdate(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1) and (key2) */
    @JvmStatic
    fun applyContent(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: app.slots.m2, composer: Composer, key1: Int, key2: Int) =
        e1.c_2.g(changed, materializer, updater, composer, key1, key2)
}
