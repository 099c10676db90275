/*
 * Sets up the themed Compose content, then asks for the notification permission whenever the main
 * view model's flag emits true while the activity is at least started.
 */
package de.dralelia.quickbrain2.ui

import android.os.Bundle
import app.di.InjectedActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.theme.AppTheme
import androidx.compose.runtime.currentComposer
import recomposition.ComposerHandle
import recomposition.ComposerState

@Suppress("UNCHECKED_CAST")
@AndroidEntryPoint
class MainActivity : InjectedActivity() {

    val mainViewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme.AppTheme(false, MainActivityContent(this) as Function2<ComposerHandle, Int, Unit>, ComposerState.of(currentComposer), 0, 1)
        }

        // Registered in onCreate, before the activity is started, as the activity result API
        // requires. The result callback is empty, so the user's answer is not handled here.
        val notificationPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { }

        lifecycleScope.launch {
            // flowWithLifecycle stops collecting below STARTED and restarts when the activity
            // returns, so a request is only launched while the activity is visible.
            mainViewModel.shouldRequestNotificationPermission
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect(NotificationPermissionRequester(this@MainActivity, notificationPermissionLauncher))
        }
    }

    private companion object {
        const val DEFAULT_COUNT = 0
    }
}
