// Adapter: R8 merged these library functions into one class (outlines of a layout node's update block).
package androidx.activity

import androidx.compose.runtime.Composer
import app.slots.m2

object h_2 {
    /** The hash fold of a data class: (value.hashCode() + result) * factor, for a float */
    @JvmStatic
    fun d(value: Float, result: Int, factor: Int) = (value.hashCode() + result) * factor

    /** Updater.set(viewConfiguration, SetViewConfiguration), then SkippableUpdater(composer) */
    @JvmStatic
    fun e(composer: Composer, viewConfiguration: Any?, block: Function2<Any, Any?, Unit>, updater: Composer): m2 {
        q5.a_2.f0(composer, viewConfiguration, block)
        return m2(updater)
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then SkippableUpdater(composer) */
    @JvmStatic
    fun f(
        c1: Composer, policy: Any?, setPolicy: Function2<Any, Any?, Unit>,
        c2: Composer, density: Any?, setDensity: Function2<Any, Any?, Unit>,
        c3: Composer, direction: Any?, setDirection: Function2<Any, Any?, Unit>,
        c4: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<Any, Any?, Unit>,
        updater: Composer,
    ): m2 {
        q5.a_2.f0(c1, policy, setPolicy)
        q5.a_2.f0(c2, density, setDensity)
        q5.a_2.f0(c3, direction, setDirection)
        return e(c4, viewConfiguration, setViewConfiguration, updater)
    }
}
