/*
 * Holds the three onboarding pages and the current page index, and tracks each change of that
 * index for as long as the view model lives.
 */
package de.dralelia.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.OnboardingPageEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.storage.AppDataStorage as AppSettings

internal class OnboardingViewModel(
    val appSettings: AppSettings,
) : ViewModel() {

    val pages: List<OnboardingPageEvent> = listOf(
        OnboardingPageEvent.Page1,
        OnboardingPageEvent.Page2,
        OnboardingPageEvent.Page3
    )

    @JvmField
    val currentPage = MutableStateFlow(-1)

    init {
        viewModelScope.launch {
            // Collecting a StateFlow never completes, so this coroutine ends only when
            // viewModelScope is cancelled.
            currentPage.collect(OnboardingPageTracker(this@OnboardingViewModel))
        }
    }
}
