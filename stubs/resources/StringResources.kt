// Adapter: androidx.compose.ui.res.StringResources_androidKt under its renamed name (see i7.a_2).
package resources

import androidx.compose.runtime.Composer

object StringResources {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = i7.a_2.f0(id, composer)
}
