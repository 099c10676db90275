/*
 * Reacts to each true value by launching PermissionTask in the main view model's scope and then
 * showing the system POST_NOTIFICATIONS request; false values do nothing.
 */
package de.dralelia.quickbrain2.ui

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tasks.PermissionTask

/**
 * Requests the notification permission when the flow emits true.
 */
internal class NotificationPermissionRequester(
    private val activity: MainActivity,
    private val notificationPermissionLauncher: ActivityResultLauncher<String>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            // Launched rather than awaited, so the permission request below does not wait for this
            // task.
            activity.mainViewModel.viewModelScope.launch(block = PermissionTask(activity.mainViewModel))
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
