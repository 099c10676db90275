/*
 * Turns each Preferences snapshot from upstream into the set of stored skill names that match a
 * Category constant, emitting one set per snapshot.
 */
package app.settings

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import app.model.span.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SkillsFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Preferences>
) : Flow<Set<Category>> {

    override suspend fun collect(collector: FlowCollector<Set<Category>>) {
        upstream.collect {
            // A missing key reads as an empty set, so an empty set is emitted.
            val value = (it[SettingKeys.USER_SKILLS_KEY]
                ?: emptySet())
                .map {
                    var c: Category? = null
                    try {
                        // valueOf throws for a name with no matching constant; that name is
                        // logged, maps to null and is then filtered out, so one bad entry never
                        // stops the emission.
                        c = Category.valueOf(it)
                    } catch (e: Exception) {
                        Log.e("AppSettingsRepository", "Can't parse skill $it")
                    }
                    c
                }
                .filterNotNull().toSet()
            collector.emit(
                value
            )
        }
    }
}
