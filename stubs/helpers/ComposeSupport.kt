// Adapter: R8 merged these library functions into one class: stringResource and composableLambda (see i7.a_2).
package helpers

import androidx.compose.runtime.Composer

object ComposeSupport {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = i7.a_2.f0(id, composer)

    /** composableLambdaInstance(key, tracked, block) */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean): k0.a_2 = i7.a_2.C(key, block, tracked)
}
