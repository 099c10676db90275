package de.dralelia.onboarding

import androidx.compose.ui.platform.f0_2
import events.OnboardingPageEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Отправляет аналитические события просмотра экрана онбординга.
 */
internal class OnboardingPageTracker(private val model: OnboardingViewModel) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // Indices outside pages, including the initial -1, give null and log nothing.
        val event: OnboardingPageEvent? = model.pages.getOrNull(value)
        event?.let {
            // Throws if f0_2.M is null when a valid page arrives, which cancels the collecting
            // coroutine.
            val analytics = f0_2.M
                ?: throw IllegalStateException("Analytics Manager isn't initialized")
            analytics.track(it.toTrackedEvent())
        }
    }
}
