package events

import tracking.Trackable
import tracking.TrackedEvent

/**
 * The onboarding pages' screen events, "scr_onboarding_" plus the page's number.
 */
sealed class OnboardingPageEvent(private val page: Int) : Trackable {
    override fun toTrackedEvent() = TrackedEvent(1, "scr_onboarding_$page", null, 12)

    data object Page1 : OnboardingPageEvent(1)

    data object Page2 : OnboardingPageEvent(2)

    data object Page3 : OnboardingPageEvent(3)
}
