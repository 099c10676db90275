/*
 * Builds an empty Home and a nested Subscription graph that holds the offer and the onboarding,
 * navigates there from Home, and drives the screens by their texts. The first two tests mark the
 * onboarding as shown, so they land on the offer. The third goes through the onboarding's three
 * pages first. The tests read back premium status, the BillingClient log and the analytics event
 * names.
 */
package subscription

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.analytics.events.AnalyticsEvent
import app.analytics.events.ButtonEvent
import app.analytics.events.ScreenEvent
import app.home.nav.SubscriptionOfferScreenHost
import app.home.nav.SubscriptionOnboardingScreenHost
import app.navigation.ScreenRoute
import app.ui.AppScreenRule
import com.android.billingclient.api.Catalogue
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import navigation.NavGraphBuildersKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The subscription offer and the subscription onboarding in the app's Subscription graph, used as a user uses them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SubscriptionScreensTest {
    /** Effects resumed from the app's background scope run on the main thread, as on a device. */
    @get:Rule
    val screen = AppScreenRule(StandardTestDispatcher())
    private val composeRule get() = screen.compose
    private val settings get() = screen.component.preferencesProvider.get()

    /** A blank home, with the Subscription graph as HomeNavHost builds it; the offer opened from home as the app opens it. */
    private fun openOffer() {
        // Shows nothing, because Home matters only as the route that the offer returns to.
        val home: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
        screen.show(ScreenRoute.HomeRoute.instance) { graph, controller ->
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.HomeRoute.instance, null, i7.a_2.C(1, home, true), 6)
            val subscription = u3.v_2(graph.g, "SubscriptionOffer", "Subscription")
            NavGraphBuildersKt.addComposable(subscription, ScreenRoute.SubscriptionOfferRoute.instance, null, i7.a_2.C(-2050976369, SubscriptionOfferScreenHost(controller), true), 6)
            NavGraphBuildersKt.addComposable(subscription, ScreenRoute.SubscriptionOnboardingRoute.instance, null, i7.a_2.C(-437581960, SubscriptionOnboardingScreenHost(controller), true), 6)
            graph.i.add(subscription.b())
        }
        composeRule.runOnIdle { NavGraphBuildersKt.navigateToRoute(screen.navController, ScreenRoute.SubscriptionRoute.instance) }
    }

    /**
     * Both waits give up with a timeout failure after 5 seconds. They poll because routes and
     * texts change only after asynchronous work.
     */
    private fun until(route: String) = composeRule.waitUntil(5_000) { screen.route == route }

    private fun untilShown(text: String) = composeRule.waitUntil(5_000) { text in screen.texts() }

    /**
     * onNode fails when more than one node matches, so requiring a click action keeps out plain
     * labels with the same text.
     */
    private fun press(text: String) = composeRule.onNode(hasText(text) and hasClickAction()).performClick()

    private fun events() = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events.map { it.first }

    /**
     * Blocks the test thread until the repository's update flow emits its first value.
     */
    private fun premium() = runBlocking { screen.component.inAppPurchasesRepositoryProvider.get().getUpdates().first() }

    @Test
    fun offersThreePlansBuysTheSelectedOneUnpaidAndSkips() {
        runBlocking { settings.setSubscriptionOnboardingShown() }
        openOffer()
        // €2.50 is €29.99 spread over 12 months (29.99 / 12 ≈ 2.499), so once it shows, the yearly
        // price has loaded.
        untilShown("€2.50")
        assertEquals("SubscriptionOffer", screen.route)
        // At €4.99 a month, 6 months cost €29.94 and 12 months cost €59.88. €19.99 saves 1 −
        // 19.99/29.94 ≈ 33%, €29.99 saves 1 − 29.99/59.88 ≈ 50%, and €19.99 / 6 ≈ €3.33.
        val texts = screen.texts()
        // The title with its premium hint, the three plans with their prices (the longer plans against the monthly
        // price) and the year's trial.
        listOf("QuickBrain", "Premium", "1", "6", "12", "€4.99", "€19.99 €29.94", "€3.33", "33%", "€29.99 €59.88", "50%").forEach { assertTrue(it, it in texts) }
        assertTrue("Choose your plan: the first 7 days are free" in texts)

        press("month")
        untilShown("Buy")
        // With the monthly plan chosen, the header text reads just "Choose your plan", without the
        // free days.
        assertTrue("Choose your plan" in screen.texts())
        press("Buy")
        // The screen does not change when the flow ends, so the test waits for the BillingClient
        // log line instead.
        composeRule.waitUntil(5_000) { ShadowLog.getLogsForTag("BillingClient").isNotEmpty() }
        composeRule.waitForIdle()
        // single() also fails if more than one flow was logged. premium_big_one is the product
        // bought by the monthly plan.
        assertEquals("Purchase flow for premium_big_one ends unpaid", ShadowLog.getLogsForTag("BillingClient").single().msg)
        assertEquals("SubscriptionOffer", screen.route)
        assertFalse(premium())

        press("No thanks")
        until("Home")
        // Leaving with "No thanks" returns to Home and records the shop screen, retry and skip
        // events.
        assertTrue(ScreenEvent.ShopScreenEvent.INSTANCE.toTrackedEvent().name in events())
        assertTrue(ButtonEvent.ButtonRetryEvent().toTrackedEvent().name in events())
        assertTrue(ButtonEvent.ButtonSkipEvent().toTrackedEvent().name in events())
    }

    @Test
    fun aPurchaseTheTestRecordsMakesThePlayerPremiumAndClosesTheOffer() {
        runBlocking { settings.setSubscriptionOnboardingShown() }
        openOffer()
        untilShown("€2.50")
        assertFalse(premium())

        // The purchase is only recorded here. queryPurchases is then launched in the app's scope,
        // so the app picks up the purchase and the offer closes to Home.
        Catalogue.purchases.add(Purchase(listOf("premium_big_three"), 1))
        val source = screen.component.billingSourceProvider.get()
        screen.component.scopeProvider.get().launch { source.queryPurchases() }
        until("Home")
        assertTrue(premium())
        // The offer's view model reports the plan bought (from the main looper).
        screen.advance(100)
        // The product bought, premium_big_three, is reported as SubscriptionPlan.YEAR.
        assertTrue(AnalyticsEvent.MonthlyProgressEvent(SubscriptionPlan.YEAR).toTrackedEvent().name in events())
    }

    @Test
    fun theOfferFirstLeadsThroughTheSubscriptionOnboarding() {
        // The onboarding flag is left unset here, so the route reaches SubscriptionOnboarding
        // first.
        openOffer()
        until("SubscriptionOnboarding")
        untilShown("All games unlocked, every day")
        // first { it } waits until the flag turns true, which shows that opening the onboarding
        // stores it.
        assertTrue(runBlocking { settings.getSubscriptionOnboardingShownFlow().first { it } })

        press("Next")
        untilShown("Full daily trainings, all five games")
        press("Next")
        untilShown("See your brain age improve week by week")
        val texts = screen.texts()
        listOf("Brain age", "Week 1", "Week 4").forEach { assertTrue(it, it in texts) }

        press("Next")
        until("SubscriptionOffer")
        untilShown("€2.50")
        assertEquals("SubscriptionOffer", screen.route)
    }
}
