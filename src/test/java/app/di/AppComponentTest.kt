/*
 * Checks the application's dependency graph under Robolectric. Each test reaches the component
 * through the running QuickBrainApplication and takes providers for preferences, the user
 * repository, in-app purchases and the billing source. It then checks what those objects store and
 * emit, reading results back with Flow.first() inside runBlocking. Analytics are checked as event
 * names, often only those logged since a snapshot taken before acting. The billing data source
 * instance is cleared before each test and the purchase list after it, so billing state from one
 * test does not reach the next.
 */
package app.di

import android.os.Looper
import androidx.compose.ui.platform.f0_2
import app.context.ContextHolder
import app.levels.ComplexityLevels
import app.model.span.Category
import app.model.span.Span
import app.puzzle.DifficultyTable
import app.torveto.levels.PlanesLevels
import com.aldatra.billing.BillingDataSource
import com.android.billingclient.api.Catalogue
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import de.dralelia.quickbrain2.QuickBrainApplication
import game.balance.generator.MathBalanceComplexities
import game.colormatch.ColorMatchComplexities
import game.coordinator.ComplexityAdjuster
import game.coordinator.GameType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import subscription.SubscriptionPlan

/** The application's object graph, through the component QuickBrainApplication creates. */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    /**
     * A getter, so it is evaluated on every access and each test sees the application Robolectric
     * created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as QuickBrainApplication
    /**
     * The application's get() result is cast, so a ClassCastException here means it returned
     * something other than an AppComponent.
     */
    private val component get() = app.get() as AppComponent

    /**
     * Keeps only the first component of each recorded event, in list order, so tests can compare
     * event names.
     */
    private fun events() = FirebaseAnalytics.getInstance(app).a.events.map { it.first }

    @Before
    fun freshBillingSource() {
        // The data source is a process-wide single instance; each test's application gets its own.
        BillingDataSource.instance = null
    }

    /**
     * Purchases that a test adds are removed here, so later tests again find none.
     */
    @After
    fun forgetPurchases() = Catalogue.purchases.clear()

    /**
     * Fresh storage has these defaults: onboarding not shown, no notification time (null, or 0
     * through the OrZero flow) and sounds on. Each setter then runs once and every getter is read
     * back.
     */
    @Test
    fun storesAndReadsEachSetting() = runBlocking {
        val settings = component.preferencesProvider.get()
        assertFalse(settings.getOnboardingShownFlow().first())
        assertNull(settings.getLastNotificationRequestTimeFlow().first())
        assertEquals(0L, settings.getLastNotificationRequestTimeOrZeroFlow().first())
        assertTrue(settings.getSoundsEnabledFlow().first())

        settings.setOnboardingShown()
        settings.setSubscriptionOnboardingShown()
        settings.setUserAgeGroup(Span(18, 24))
        settings.toggleUserSkillImprove(Category.LOGIC)
        settings.toggleUserSkillImprove(Category.MATH)
        // LOGIC is toggled a second time, so it drops out again and only MATH is expected in the
        // skills set.
        settings.toggleUserSkillImprove(Category.LOGIC)
        settings.setSoundsEnabled(false)
        settings.setUserPremium(true)
        settings.setFirstTrainingDone()
        settings.setLastNotificationRequestTime(1234L)

        assertTrue(settings.getOnboardingShownFlow().first())
        assertTrue(settings.getSubscriptionOnboardingShownFlow().first())
        assertEquals(Span(18, 24), settings.getAgeGroupFlow().first())
        assertEquals(setOf(Category.MATH), settings.getUserSkillsFlow().first())
        assertFalse(settings.getSoundsEnabledFlow().first())
        assertFalse(settings.getSoundsSettingFlow().first())
        assertFalse(settings.getSettingsFlow().first().soundsEnabled)
        // Haptics were never set, so the settings snapshot keeps true there while sounds show the
        // false just stored.
        assertTrue(settings.getSettingsFlow().first().hapticsEnabled)
        assertTrue(settings.getPremiumUserFlow().first())
        assertTrue(settings.getFirstEvriVan().first())
        assertEquals(1234L, settings.getLastNotificationRequestTimeFlow().first())
        assertEquals(1234L, settings.getLastNotificationRequestTimeOrZeroFlow().first())
    }

    /**
     * Takes one day's training through all five rounds: three wins at 100 points, then two losses
     * at 10 points, after which completing returns null.
     */
    @Test
    fun createsProgressesAndCompletesTodaysTraining() = runBlocking {
        val users = component.userRepositoryProvider.get()
        val before = events()

        val training = users.getSolsaLin()
        assertEquals(0, training.completedRounds)
        assertEquals(5, training.totalRounds)
        // Five rounds with five distinct game types, so no game repeats within a training.
        assertEquals(5, training.rounds.map { it.gameType }.toSet().size)
        // Asking twice the same day gives the same training.
        assertEquals(training, users.getSolsaLin())

        // The first game of the day marks the training started, once.
        users.getSolsaLinGameCoordinator()
        users.getSolsaLinGameCoordinator()
        // drop(before.size) keeps only the events logged since the snapshot at the top, so two
        // coordinator calls must add exactly one event.
        assertEquals(listOf("action_complete_onboarding"), events().drop(before.size))

        repeat(3) { users.completeSolsaLinRound(100L, true) }
        assertTrue("action_complete_training" in events())
        // Each round's result is also recorded against its game: after one win at 100, the first
        // game shows best score 100 from one try.
        val firstGame = users.getGameWithComplexity(training.rounds[0].gameType)
        assertEquals(100L, firstGame.bestScore)
        assertEquals(1L, firstGame.totalTries)

        // A new component on the same files reads the training back.
        val again = AppComponent(ContextHolder(app)).userRepositoryProvider.get().observeSolsaLin().first()!!
        // Three completed rounds match the three wins, and the round order is unchanged.
        assertEquals(3, again.completedRounds)
        assertEquals(training.rounds, again.rounds)

        // The two losses still advance the training: the completion event fires and no round is
        // left afterwards.
        users.completeSolsaLinRound(10L, false)
        users.completeSolsaLinRound(10L, false)
        assertTrue("action_complete_settings" in events())
        // Nothing is left to play or to complete.
        assertNull(users.completeSolsaLinRound(10L, true))
    }

    /**
     * Covers each of the five game types. A fresh coordinator starts at the table's level-0
     * complexity; after level 2 is stored, the repository reports 2 and a newly built coordinator
     * carries table.adjust(2).
     */
    @Test
    fun buildsEachGameAtItsStoredDifficulty() = runBlocking {
        val users = component.userRepositoryProvider.get()
        val levels: Map<GameType, ComplexityAdjuster<*>> = mapOf(
            GameType.MagicNumbers to ComplexityLevels.levels,
            GameType.TorveTo to DifficultyTable.levels,
            GameType.MathBalance to MathBalanceComplexities.levels,
            GameType.ColorMatch to ColorMatchComplexities.levels,
            GameType.Planes to PlanesLevels.complexities,
        )
        for ((type, table) in levels) {
            assertEquals(table.adjust(0), users.buildGameCoordinator(type).getCurrentState().complexity)
            // The picker's third difficulty is stored as level number 2.
            users.setGameComplexity(type, 2)
            assertEquals(2, users.getGameWithComplexity(type).complexity)
            // The coordinator is built again after storing, because the stored level is expected
            // at build time.
            val game = users.buildGameCoordinator(type)
            assertEquals(type, game.getCurrentState().game)
            assertEquals(table.adjust(2), game.getCurrentState().complexity)
        }
    }

    /**
     * A win at 80 then a loss at 50: best score stays 80, with 1 success out of 2 tries, and
     * recording leaves the stored level 5 unchanged.
     */
    @Test
    fun recordsAGameResultBesideItsDifficulty() = runBlocking {
        val users = component.userRepositoryProvider.get()
        users.setGameComplexity(GameType.Planes, 5)
        users.recordRoundResult(GameType.Planes, 80L, true)
        users.recordRoundResult(GameType.Planes, 50L, false)

        val planes = users.getGameWithComplexity(GameType.Planes)
        assertEquals(5, planes.complexity)
        assertEquals(80L, planes.bestScore)
        assertEquals(1L, planes.successfulTries)
        assertEquals(2L, planes.totalTries)
        // Other games keep no result.
        assertEquals(0L, users.getGameWithComplexity(GameType.ColorMatch).totalTries)
    }

    /**
     * Reads two feature flags' default values without any remote fetch; for f0_2.M only non-null
     * is checked.
     */
    @Test
    fun readsTheRemoteDefaultsAndSetsUpAnalytics() {
        assertFalse(app.featureFlags.isBiggerAmountSessionsPerGame())
        assertTrue(app.featureFlags.isOnboardingFirstGameplaySessionEnabled())
        assertTrue(f0_2.M != null)
    }

    /**
     * A premium flag set locally does not survive: fetchStatus with no purchase reports false and
     * the stored flag reads false too.
     */
    @Test
    fun premiumStaysFalseAndAPurchaseFlowEndsUnpaid() = runBlocking {
        val purchases = component.inAppPurchasesRepositoryProvider.get()
        val settings = component.preferencesProvider.get()
        settings.setUserPremium(true)

        purchases.fetchStatus()
        assertFalse(purchases.getUpdates().first())
        assertFalse(settings.getPremiumUserFlow().first())

        val details = component.billingSourceProvider.get().productFlows.getValue("premium_big_three")
        // The product details for this id must arrive before the launch; withTimeout fails the
        // test after 5 s.
        withTimeout(5_000) { details.first { it != null } }
        purchases.launch(null, SubscriptionPlan.YEAR)
        withTimeout(5_000) {
            // Polls every 10 ms until the billing client has logged something, taken as the sign
            // that the launch ran.
            while (ShadowLog.getLogsForTag("BillingClient").isEmpty()) kotlinx.coroutines.delay(10)
        }
        // Idling the main looper runs callbacks that the launch queued before the status is
        // fetched again.
        shadowOf(Looper.getMainLooper()).idle()
        purchases.fetchStatus()
        assertFalse(purchases.getUpdates().first())
        assertFalse(settings.getPremiumUserFlow().first())
    }

    @Test
    fun aRecordedPurchaseMakesThePlayerPremium() = runBlocking {
        // The purchase is placed before queryPurchases runs, so the source finds it; fetchStatus
        // then reports premium and stores it.
        Catalogue.purchases.add(Purchase(listOf("premium_big_two"), 1))
        val purchases = component.inAppPurchasesRepositoryProvider.get()
        component.billingSourceProvider.get().queryPurchases()

        purchases.fetchStatus()
        assertTrue(purchases.getUpdates().first())
        assertTrue(component.preferencesProvider.get().getPremiumUserFlow().first())
    }
}
