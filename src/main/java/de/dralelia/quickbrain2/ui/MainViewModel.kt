/*
 * Exposes the start route and a notification-permission flag, and starts a purchase status fetch
 * on creation. Both init coroutines run in viewModelScope and are cancelled when the view model is
 * cleared; the first feeds the stored last notification request time into MainStateCollector,
 * which is handed the permission flag.
 */
package de.dralelia.quickbrain2.ui

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.MainStateCollector
import app.navigation.ScreenRoute
import app.storage.AppDataStorage
import app.evrivan.InAppPurchasesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MainViewModel(
    private val application: Application,
    val appSettings: AppDataStorage,
    private val inAppPurchasesRepository: InAppPurchasesRepository
) : ViewModel() {

    /**
     * Maps the onboarding-shown flag, once per change, to a route: true becomes HomeRoute, false becomes
     * OnboardingRoute.
     */
    val startRouteFlow: Flow<ScreenRoute> = MappedStateFlow(appSettings.getOnboardingShownFlow().distinctUntilChanged())

    val shouldRequestNotificationPermission = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            // Collecting suspends while the flow keeps emitting, so it needs its own launch;
            // placed before fetchStatus in the same coroutine, the fetch could never run.
            appSettings.getLastNotificationRequestTimeOrZeroFlow().collect(MainStateCollector(shouldRequestNotificationPermission, this@MainViewModel))
        }
        viewModelScope.launch {
            inAppPurchasesRepository.fetchStatus()
        }
    }

    /**
     * Cold wrapper: each collector of startRouteFlow starts its own upstream collection, and no
     * value is cached.
     */
    private class MappedStateFlow(private val upstream: Flow<Boolean>) : Flow<ScreenRoute> {

        override suspend fun collect(collector: FlowCollector<ScreenRoute>) {
            upstream.collect(MappedStateCollector(collector))
        }

        private class MappedStateCollector(private val collector: FlowCollector<ScreenRoute>) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                val mappedValue = if (value) ScreenRoute.HomeRoute.instance else ScreenRoute.OnboardingRoute.instance
                collector.emit(mappedValue)
            }
        }
    }
}
