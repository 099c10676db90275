package de.dralelia.quickbrain2.ui

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.MainStateCollector
import app.navigation.ScreenRoute
import app.storage.AppDataStorage
import app.evrivan.TrainingSessionHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.p_2
import kotlinx.coroutines.launch

class MainViewModel(
    private val application: Application,
    val appSettings: AppDataStorage,
    private val inAppPurchasesRepository: TrainingSessionHost
) : ViewModel() {

    /**
     * Maps the onboarding-shown flag through p_2 to a route: true becomes HomeRoute, false becomes
     * OnboardingRoute.
     */
    val purchaseStateFlow: Flow<ScreenRoute> = MappedStateFlow(p_2(appSettings.getOnboardingShownFlow()))

    val premiumState = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            appSettings.getLastNotificationRequestTimeOrZeroFlow().collect(MainStateCollector(premiumState, this@MainViewModel))
        }
        // A separate coroutine, so fetchStatus starts without waiting on the settings collection
        // above.
        viewModelScope.launch {
            inAppPurchasesRepository.fetchStatus()
        }
    }

    /**
     * Cold wrapper: each collect subscribes to upstream again and emits one route per Boolean
     * received.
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
