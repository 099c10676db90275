// Adapter: R8 merged these library functions into one class (the outline that emits a layout node's content).
package e1

import androidx.compose.runtime.Composer

object c_2 {
    /** skippableUpdate(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1) and (key2) */
    @JvmStatic
    fun g(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: app.slots.m2, composer: Composer, key1: Int, key2: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
    }
}
