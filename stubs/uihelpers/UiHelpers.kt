// Adapter: R8 merged these library functions into one class.
package uihelpers

import androidx.compose.runtime.Composer

object UiHelpers {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = i7.a_2.f0(id, composer)

    /** composableLambda(composer, key, true, block) */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): k0.a_2 = k0.a_2.of(composer, key, block)
}
