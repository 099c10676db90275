// Adapter: R8 merged these library functions into one class (the outline that emits a layout node's content; MeasurePolicy's default intrinsic measures).
package e1

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy

object c_2 {
    /** skippableUpdate(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1) and (key2) */
    @JvmStatic
    fun g(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: app.slots.m2, composer: Composer, key1: Int, key2: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
    }

    /** MeasurePolicy.minIntrinsicWidth, its default */
    @JvmStatic
    fun c(policy: MeasurePolicy, scope: j1.j0_2, measurables: List<*>, height: Int): Int =
        with(policy) { scope.real.minIntrinsicWidth(intrinsics(measurables), height) }

    /** MeasurePolicy.minIntrinsicHeight, its default */
    @JvmStatic
    fun a(policy: MeasurePolicy, scope: j1.j0_2, measurables: List<*>, width: Int): Int =
        with(policy) { scope.real.minIntrinsicHeight(intrinsics(measurables), width) }

    /** MeasurePolicy.maxIntrinsicWidth, its default */
    @JvmStatic
    fun d(policy: MeasurePolicy, scope: j1.j0_2, measurables: List<*>, height: Int): Int =
        with(policy) { scope.real.maxIntrinsicWidth(intrinsics(measurables), height) }

    /** MeasurePolicy.maxIntrinsicHeight, its default */
    @JvmStatic
    fun b(policy: MeasurePolicy, scope: j1.j0_2, measurables: List<*>, width: Int): Int =
        with(policy) { scope.real.maxIntrinsicHeight(intrinsics(measurables), width) }

    @Suppress("UNCHECKED_CAST")
    private fun intrinsics(measurables: List<*>) = measurables as List<IntrinsicMeasurable>
}
