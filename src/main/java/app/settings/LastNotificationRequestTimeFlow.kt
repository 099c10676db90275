/*
 * Maps each Preferences snapshot from the upstream flow to the stored last notification request
 * time, emitting one Long per snapshot.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LastNotificationRequestTimeFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Preferences>
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect {
            val value = it[SettingKeys.LAST_NOTIFICATION_REQUEST_TIME_KEY]
            // A missing key emits 0L, so collectors see zero until a time is stored.
            collector.emit(
                value ?: 0L
            )
        }
    }
}
