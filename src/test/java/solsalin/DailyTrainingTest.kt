package solsalin

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.nav.FirstTrainingScreenHost
import app.home.nav.SolsaLinScreenHost
import app.home.nav.SolsaLinLandingScreenHost
import app.analytics.events.ScreenEvent
import app.navigation.ScreenRoute
import app.ui.AppScreenRule
import com.android.billingclient.api.Catalogue
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavGraphBuildersKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The daily training from its landing, on the app's graph of it: first training, five games in turn, the premium gate, the end. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class DailyTrainingTest {
    @get:Rule
    val screen = AppScreenRule()
    private val compose get() = screen.compose
    private val users get() = screen.component.userRepositoryProvider.get()
    private val settings get() = screen.component.preferencesProvider.get()

    /** The landing, the game session, the first training, and plain destinations for the subscription offer and the games tab. */
    private fun show(start: ScreenRoute) {
        compose.mainClock.autoAdvance = false
        screen.show(start) { graph, controller ->
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.SolsaLinLandingRoute.instance, null, i7.a_2.C(1, SolsaLinLandingScreenHost(controller), true), 6)
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.SolsaLinRoute.instance, null, i7.a_2.C(2, SolsaLinScreenHost(controller), true), 6)
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.FirstTrainingRoute.instance, null, i7.a_2.C(3, FirstTrainingScreenHost(controller), true), 6)
            for (route in listOf(ScreenRoute.SubscriptionRoute.instance, ScreenRoute.GamesRoute.instance)) {
                NavGraphBuildersKt.addComposable(graph, route, null, i7.a_2.C(route.route.hashCode(), { _: Any?, _: Any?, _: Any? -> }, true), 6)
            }
        }
        screen.advance(500)
    }

    /** Clicks [text], then waits out the navigation's cross-fade. */
    private fun click(text: String) {
        compose.onNodeWithText(text).performClick()
        screen.advance(1000)
    }

    /** Waits a little for [texts] (the database answers on its own threads), then asserts they are shown. */
    private fun assertShown(vararg texts: String) {
        var shown = screen.texts()
        repeat(100) {
            if (shown.containsAll(texts.toList())) return
            Thread.sleep(20)
            screen.advance(50)
            shown = screen.texts()
        }
        for (text in texts) assertTrue("no \"$text\" in $shown", text in shown)
    }

    /** Lets the game's rounds run out until its postgame shows (the result is saved on the database's threads). */
    private fun playToThePostgame() {
        var waited = 0
        while ("Excellent!" !in screen.texts()) {
            screen.advance(1000)
            Thread.sleep(10)
            check(++waited < 400) { "no postgame, screen ${screen.texts()}" }
        }
    }

    /** Today's training with [done] games completed, as the repository records a finished game. */
    private fun todayWith(done: Int) = runBlocking {
        users.getSolsaLin()
        repeat(done) { users.completeSolsaLinRound(100L, true) }
    }

    @Test
    fun freshInstallGoesThroughTheFirstTrainingPlaysTheFirstGameAndGoesOnToTheSecond() {
        show(ScreenRoute.SolsaLinLandingRoute.instance)
        // The remote default puts the first training before the daily one.
        assertShown("Your daily training is ready", "Start")
        val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events.map { it.first }
        assertTrue(ScreenEvent.TrainingScreenEvent.INSTANCE.toTrackedEvent().name in events)
        click("Start")
        assertEquals("FirstTraining", screen.route)
        assertShown("Your first training")
        click("Next")
        assertShown("Creating your training…")
        screen.advance(3000)
        // The flag is stored on the settings file's own thread.
        repeat(100) { if (screen.route != "SolsaLin") { Thread.sleep(20); screen.advance(50) } }
        assertEquals("SolsaLin", screen.route)
        assertTrue(runBlocking { settings.getFirstEvriVan().first() })

        assertShown("1/5", "Start")
        click("Start")
        playToThePostgame()
        // No round answered: no points, better than none, and no age group chosen yet.
        assertShown("0", "0%", "of the players")
        val training = runBlocking { users.getSolsaLin() }
        assertEquals(1, training.completedRounds)
        assertEquals(1L, runBlocking { users.getGameWithComplexity(training.rounds[0].gameType) }.totalTries)

        click("Next")
        assertEquals("SolsaLin", screen.route)
        assertShown("2/5", "Continue")
        // Back from the session leads to the landing, which offers to continue.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        screen.advance(500)
        assertEquals("SolsaLinLanding", screen.route)
        assertShown("Continue")
    }

    @Test
    fun theFourthGameIsLockedWithoutPremiumAndLeadsToTheSubscription() {
        todayWith(3)
        show(ScreenRoute.SolsaLinRoute.instance)
        assertShown("4/5", "Continue")
        click("Continue")
        assertEquals("Subscription", screen.route)
        assertEquals(3, runBlocking { users.getSolsaLin() }.completedRounds)
    }

    @Test
    fun withPremiumTheFifthGameEndsTheTrainingAndTheLandingIsFinished() {
        runBlocking {
            settings.setFirstTrainingDone()
            Catalogue.purchases.add(Purchase(listOf("premium_big_two"), 1))
            screen.component.billingSourceProvider.get().queryPurchases()
            screen.component.inAppPurchasesRepositoryProvider.get().fetchStatus()
        }
        todayWith(4)
        show(ScreenRoute.SolsaLinLandingRoute.instance)
        assertShown("Continue")
        click("Continue")
        assertShown("5/5", "Continue")
        click("Continue")
        playToThePostgame()
        assertEquals(5, runBlocking { users.getSolsaLin() }.completedRounds)

        click("Next")
        assertEquals("SolsaLinLanding", screen.route)
        assertShown("TRAINING COMPLETED", "Excellent!", "Come back tomorrow for a new training", "To games")
        click("To games")
        assertEquals("Games", screen.route)
    }
}
