/*
 * Emits, for each upstream Preferences snapshot, whether sounds are on.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SoundsSettingFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Preferences>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            val value = it[SettingKeys.SOUNDS_KEY]
            // Only a stored true gives true; a missing key emits false.
            collector.emit(
                value == true
            )
        }
    }
}
