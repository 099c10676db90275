// Adapter: androidx.compose.runtime.Updater under its renamed name (see q5.a_2).
package updates

import androidx.compose.runtime.Composer

object LocaleMapper {
    /** Updater.set(value, block) on a layout node */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<Any, Any?, Unit>) = q5.a_2.f0(composer, value, block)
}
