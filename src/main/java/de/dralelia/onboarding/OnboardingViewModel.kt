package de.dralelia.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.AnalyticsEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.storage.AppDataStorage as AppSettings

internal class OnboardingViewModel(
    val appSettings: AppSettings,
) : ViewModel() {

    val pages: List<AnalyticsEvent> = listOf(
        AnalyticsEvent.ScreenEvent,
        AnalyticsEvent.MoneyAdded,
        AnalyticsEvent.ScoreUp
    )

    /**
     * Starts at -1, which matches no page, so nothing is logged until a real page index is set.
     */
    @JvmField
    val currentPage = MutableStateFlow(-1)

    init {
        viewModelScope.launch {
            // StateFlow drops repeated equal values, so re-setting the same index logs once.
            currentPage.collect(OnboardingPageTracker(this@OnboardingViewModel))
        }
    }
}
