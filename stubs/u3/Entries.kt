// Helper of the navigation adapters: the controller's back stack entries as g_2.
package u3

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object Entries {
    @JvmStatic
    fun of(entries: Flow<NavBackStackEntry>): Flow<g_2> = entries.map { g_2.of(it) }
}
