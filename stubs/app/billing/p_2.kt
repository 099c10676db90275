// Adapter: R8 merged this library outline into a class of its own (the same as e1.c_2.g).
package app.billing

import androidx.compose.runtime.Composer

object p_2 {
    /** skippableUpdate(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1) and (key2) */
    @JvmStatic
    fun e(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: app.slots.m2, composer: Composer, key1: Int, key2: Int) =
        e1.c_2.g(changed, materializer, updater, composer, key1, key2)
}
