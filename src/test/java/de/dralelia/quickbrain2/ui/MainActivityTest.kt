/*
 * Launches MainActivity through ActivityScenario under an empty compose rule and drives it with a
 * clock stepped by hand. advance moves the main looper and the compose clock together in 50 ms
 * steps, sleeping briefly between steps so the database's threads can answer. Settings come from
 * the application's component, so a test can set preferences before start and check what the app
 * stored afterwards. Each test starts with no billing source instance and ends by clearing the
 * recorded purchases, so purchase state is not carried from one test to the next.
 */
package de.dralelia.quickbrain2.ui

import android.Manifest
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.di.AppComponent
import com.aldatra.billing.BillingDataSource
import com.android.billingclient.api.Catalogue
import com.android.billingclient.api.Purchase
import de.dralelia.quickbrain2.QuickBrainApplication
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app from its start: MainActivity shows the main screen, the app's graph with its bar, asks for notifications and reads premium. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Resolved from the application each time it is read.
     */
    private val settings get() = ((RuntimeEnvironment.getApplication() as QuickBrainApplication).get() as AppComponent).preferencesProvider.get()

    @Before
    fun freshBillingSource() {
        // Reset so that a launch does not find the instance set during an earlier test.
        BillingDataSource.instance = null
    }

    /**
     * Clears any purchases a test recorded, such as the premium one.
     */
    @After
    fun forgetPurchases() = Catalogue.purchases.clear()

    /** Launches MainActivity and lets its screen settle. */
    private fun start(): ActivityScenario<MainActivity> {
        compose.mainClock.autoAdvance = false
        // The 2 s after launch are 40 steps of advance.
        return ActivityScenario.launch(MainActivity::class.java).also { advance(2000) }
    }

    /** Moves the main looper and the screen's clock on by [millis], giving the database's threads time too. */
    private fun advance(millis: Long) = repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.mainClock.advanceTimeBy(50)
        Thread.sleep(10)
    }

    /**
     * Matches only the selected bar item, which tells the current tab apart from the other labels
     * with the same text.
     */
    private fun tab(text: String) = compose.onNode(hasText(text) and isSelected())

    @Test
    fun aFirstRunOpensTheOnboarding() {
        start()
        compose.onNodeWithText("Train your brain").assertExists()
        compose.onNodeWithText("Training").assertDoesNotExist()
        // While the onboarding is on screen, the stored flag is still false.
        assertFalse(runBlocking { settings.getOnboardingShownFlow().first() })
    }

    @Test
    fun aLaterRunOpensHomeWhereTheBarsTabsOpenTheirScreens() {
        // Marking the onboarding as shown before launch makes the app open Home.
        runBlocking { settings.setOnboardingShown() }
        lateinit var activity: MainActivity
        // The activity is kept for the back presses at the end of the test.
        start().onActivity { activity = it }
        tab("Training").assertExists()
        compose.onNodeWithText("Your daily training is ready").assertExists()

        compose.onNodeWithText("Games").performClick()
        advance(1500)
        tab("Games").assertExists()
        compose.onNodeWithText("Free today").assertExists()

        compose.onNodeWithText("Settings").performClick()
        advance(1500)
        tab("Settings").assertExists()
        compose.onNodeWithText("Age group").assertExists()

        // Off the tabs' routes the bar is hidden.
        compose.onNodeWithText("Training").performClick()
        advance(1500)
        // Start leads off the tabs' routes into the first training.
        compose.onNodeWithText("Start").performClick()
        advance(1500)
        compose.onNodeWithText("Your first training").assertExists()
        compose.onNodeWithText("Games").assertDoesNotExist()

        // Back leads to the landing, then to Home, below the tabs, which leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        advance(1000)
        tab("Training").assertExists()
        activity.onBackPressedDispatcher.onBackPressed()
        advance(1000)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theNotificationPermissionIsAskedOnceAtStartAndItsTimeStored() {
        // Exactly one permission, the notification one, was requested, and the view model no
        // longer asks for it.
        start().onActivity { activity ->
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
            assertFalse(activity.mainViewModel.shouldRequestNotificationPermission.value)
        }
        // The request time has been stored.
        assertNotNull(runBlocking { settings.getLastNotificationRequestTimeFlow().first() })
    }

    @Test
    fun premiumIsReadFromBillingAtStartAndStored() {
        // The purchase is recorded before launch, so the billing read at startup can find it.
        Catalogue.purchases.add(Purchase(listOf("premium_big_two"), 1))
        start()
        assertTrue(runBlocking { settings.getPremiumUserFlow().first() })
    }
}
