package events

import tracking.Trackable
import tracking.TrackedEvent

/**
 * The onboarding pages' screen events, "scr_onboarding_" plus the page's number.
 */
sealed class AnalyticsEvent(private val page: Int) : Trackable {
    override fun toTrackedEvent() = TrackedEvent(1, "scr_onboarding_$page", null, 12)

    data object ScreenEvent : AnalyticsEvent(1)

    data object MoneyAdded : AnalyticsEvent(2)

    data object ScoreUp : AnalyticsEvent(3)
}
