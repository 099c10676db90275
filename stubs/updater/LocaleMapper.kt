// Adapter: androidx.compose.runtime.Updater's set under its renamed holder (see q5.a_2).
package updater

import androidx.compose.runtime.Composer

object LocaleMapper {
    /** Updater.set(value, block) */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<Any, Any?, Unit>) = q5.a_2.f0(composer, value, block)
}
