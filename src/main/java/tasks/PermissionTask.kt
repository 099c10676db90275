package tasks

import de.dralelia.quickbrain2.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores when the notification permission was requested (last_notification_request_time), so the
 * main view model's state turns false and the request is not made again.
 */
class PermissionTask(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appSettings.setLastNotificationRequestTime(System.currentTimeMillis())
    }
}
