/*
 * Drives the games tab through a Robolectric Compose rule with the app's real view models and
 * database. showGamesTab puts three routes on the graph: the games list, the custom-game route and
 * an empty subscription destination. The tests then tap rows to open a game or to reach the
 * subscription route. The main clock is stepped by hand, so animations and navigation move only
 * through screen.advance. await and awaitText poll with short real sleeps as well, because the
 * database answers on another thread. startMathBalance records a premium purchase and refreshes
 * billing before the tab is shown; the Math Balance helpers then read the game's snapshot to
 * answer rounds and follow its phases.
 */
package app.welvanix

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.analytics.events.AnalyticsEvent
import app.gameplay.GameplayController
import app.home.nav.GameScreenHost
import app.home.nav.GameListScreenHost
import app.navigation.ScreenRoute
import app.ui.AppScreenRule
import app.ui.game.rightAnswer
import com.android.billingclient.api.Catalogue
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import de.dralelia.gamecustomgame.CustomGameViewModel
import de.dralelia.welvanix.GameListViewModel
import game.balance.MathBalanceGame
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameType
import kotlinx.coroutines.runBlocking
import navigation.NavGraphBuildersKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The games tab with the app's view models: a tap opens a game, played to its postgame, or the subscription offer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class GameListScreenTest {
    @get:Rule
    val screen = AppScreenRule()
    private val composeRule get() = screen.compose

    /**
     * The titles the games tab lists. The free-game test checks that the text after "Free today"
     * is one of them, then taps the first other one as a locked game.
     */
    private val games = listOf("Magic Numbers", "Power Memo", "Math Balance", "Color Match", "Planes")

    /**
     * Reads the analytics instance's recorded entries and keeps the first component of each. The
     * postgame test compares these names with the names of the tracked events.
     */
    private fun events() = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events.map { it.first }

    /** The games tab as the app's graph hosts it, the game route, and a plain destination under the subscription route. */
    private fun showGamesTab() {
        // The clock runs only by hand from here on, so the 200 ms advance at the end is what lets
        // the first frames and transitions run.
        composeRule.mainClock.autoAdvance = false
        screen.show(ScreenRoute.GamesRoute.instance) { graph, controller ->
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.GamesRoute.instance, null, i7.a_2.C(1, GameListScreenHost(controller), true), 6)
            // The custom-game route hosts the game screen, so a tapped game row lands on
            // "CustomGame/{gameId}", which the tests compare with screen.route.
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.CustomGameRoute.instance, null, i7.a_2.C(2, GameScreenHost(controller), true), 6)
            // Its own (empty) argument list and no defaults.
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.SubscriptionRoute.instance, emptyList<Any>(), i7.a_2.C(3, { _: Any?, _: Any?, _: Any? -> }, true), 0)
        }
        screen.advance(200)
    }

    /** Moves the screen on until [done]; the app's database answers on its own thread. */
    private fun await(what: String, done: () -> Boolean) {
        // Each turn moves the compose clock 50 ms and sleeps 10 ms of real time. The check fails
        // on the 1000th turn, after about 50 s of screen clock, and reports the texts on screen.
        var waited = 0
        while (!done()) {
            screen.advance(50)
            Thread.sleep(10)
            check(++waited < 1000) { "no $what in ${screen.texts()}" }
        }
    }

    /**
     * The wait ends as soon as any node in the semantics tree carries exactly this text.
     */
    private fun awaitText(text: String) = await(text) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Taps the row of [name] in its group (the first group that lists it). */
    private fun tapGame(name: String) {
        // Requiring a click action as well as the text skips non-clickable labels with the same
        // name; [0] takes the first match in tree order.
        val row = composeRule.onAllNodes(hasText(name) and hasClickAction())[0]
        // Scrolling waits for the layout to follow, so the clock runs on its own meanwhile.
        composeRule.mainClock.autoAdvance = true
        row.performScrollTo()
        // Turned off again before the click, so the navigation the click starts runs only through
        // the 200 ms advance below.
        composeRule.mainClock.autoAdvance = false
        row.performClick()
        screen.advance(200)
    }

    /** A premium player (the test records the purchase) starts Math Balance from the games tab. */
    private fun startMathBalance(): MathBalanceGame {
        // The purchase is recorded and billing is queried before the tab is shown, so the premium
        // status is already fetched when the list first loads, as the "Free today" check below
        // relies on.
        Catalogue.purchases.add(Purchase(listOf("premium_big_two"), 1))
        runBlocking {
            screen.component.billingSourceProvider.get().queryPurchases()
            screen.component.inAppPurchasesRepositoryProvider.get().fetchStatus()
        }
        showGamesTab()
        awaitText("Math Balance")
        // A premium player has every game open and no "free today" row.
        assertFalse("Free today" in screen.texts())
        tapGame("Math Balance")
        // The row leads to the custom-game route's pattern, not to a route of its own per game.
        assertEquals("CustomGame/{gameId}", screen.route)
        awaitText("Start")
        composeRule.onNodeWithText("Start").performClick()
        // The view model is looked up on the current back-stack entry, the game screen's, and the
        // test waits after Start until its game is set.
        val model = ViewModelProvider(screen.navController.currentBackStackEntry!!)[CustomGameViewModel::class.java]
        await("game") { model.game != null }
        // The cast fails if the tapped row opened a game of another type.
        return model.game as MathBalanceGame
    }

    /**
     * Each read calls getCurrentState anew, so the loops and waits below always compare against
     * the latest state.
     */
    private val MathBalanceGame.snapshot get() = getCurrentState() as MathBalanceGame.Snapshot

    private fun MathBalanceGame.untilPhase(phase: GameCoordinatorPhase) = await("$phase") { snapshot.status == phase }

    /** Waits for the board, then taps the right answer. */
    private fun MathBalanceGame.answer() {
        screen.advance(800) // the buttons' entry animations
        composeRule.onAllNodes(hasText(rightAnswer(snapshot.gameState)))[0].performClick()
        screen.advance(100)
    }

    /**
     * The score is read from the gameplay controller's state carried in the snapshot's progress.
     */
    private val MathBalanceGame.score get() = (snapshot.progress as GameplayController.GameplayState).score

    @Test
    fun playsAGameToThePostgameAndStoresItsResult() {
        val game = startMathBalance()
        var steps = 0
        // Answers only in GAMEPLAY and otherwise just moves the clock through the other phases.
        // The step limit stops a game that never reaches FINISHED.
        while (game.snapshot.status != GameCoordinatorPhase.FINISHED) {
            if (game.snapshot.status == GameCoordinatorPhase.GAMEPLAY) game.answer() else screen.advance(100)
            check(++steps < 1000) { "not finished, phase ${game.snapshot.status}" }
        }
        awaitText("Excellent!")
        // Back on the screen after it left the composition, the result is still shown.
        composeRule.runOnUiThread { screen.navController.navigate(ScreenRoute.SubscriptionRoute.instance.route) }
        screen.advance(1000)
        composeRule.runOnUiThread { screen.navController.popBackStack() }
        // A fixed wait with no condition, so that the check below sees whatever the restored
        // screen first shows.
        repeat(20) { screen.advance(50); Thread.sleep(10) }
        // No Start button means the game was not set up anew when the route came back into
        // composition.
        assertTrue("Start" !in screen.texts())
        awaitText("Excellent!")

        val score = game.score
        assertTrue(score > 0)
        // The postgame shows the score as plain text.
        composeRule.onNodeWithText(score.toString()).assertExists()
        val stored = runBlocking { screen.component.userRepositoryProvider.get().getGameWithComplexity(GameType.MathBalance) }
        // A try count of 1 holds only if storage is empty when the test begins.
        assertEquals(score, stored.bestScore)
        assertEquals(1L, stored.totalTries)
        val played = listOf(AnalyticsEvent.GameStartEvent(GameType.MathBalance), AnalyticsEvent.GameFinishEvent(GameType.MathBalance))
        // The tab's screen event and this game's start and finish events must all have been
        // logged, in any order and among any others.
        assertTrue(events().containsAll(listOf("scr_games") + played.map { it.toTrackedEvent().name }))

        composeRule.onNodeWithText("Next").performClick()
        screen.advance(1000)
        // Next returns to the games tab route.
        assertEquals("Games", screen.route)
    }

    @Test
    fun thePauseMenuShowsHelpRestartsTheGameAndQuitsIt() {
        val game = startMathBalance()
        // onNode fails unless exactly one node matches, so the pause button must be the only
        // clickable node without Text while the answer buttons carry labels.
        val pauseButton = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        // Opens the pause menu and taps the entry labeled [then], with 100 ms after each tap.
        fun pause(then: String) {
            composeRule.onNode(pauseButton).performClick()
            screen.advance(100)
            composeRule.onNodeWithText(then).performClick()
            screen.advance(100)
        }
        // One right answer first gives a non-zero score, so the reset that Restart makes can be
        // seen.
        game.untilPhase(GameCoordinatorPhase.GAMEPLAY)
        game.answer()
        assertTrue(game.score > 0)

        game.untilPhase(GameCoordinatorPhase.GAMEPLAY)
        pause("How to play")
        // How to play moves the game to HINT; the wait for GAMEPLAY after it shows that the game
        // resumes by itself.
        assertEquals(GameCoordinatorPhase.HINT, game.snapshot.status)
        game.untilPhase(GameCoordinatorPhase.GAMEPLAY)
        pause("Restart")
        // Restart sets the score back to 0 and starts over at the hint.
        assertEquals(0L, game.score)
        assertEquals(GameCoordinatorPhase.HINT, game.snapshot.status)

        game.untilPhase(GameCoordinatorPhase.GAMEPLAY)
        pause("Quit")
        screen.advance(1000)
        // Quit leaves the game for the games tab's route.
        assertEquals("Games", screen.route)
    }

    @Test
    fun showsTheListOnceItsStateArrives() {
        composeRule.mainClock.autoAdvance = false
        // The list view model is taken from the activity, and the test waits until its first state
        // arrives from the database.
        val model = ViewModelProvider(composeRule.activity)[GameListViewModel::class.java]
        await("list") { model.uiState.value != null }
        val state = model.uiState.value
        // The state is cleared before the content is set, so the first composition sees null. The
        // check below shows that nothing is drawn then, not even the "Games" title.
        model.uiState.value = null
        // The no-op click handler is enough here, because this test only looks at what is drawn.
        @Suppress("UNCHECKED_CAST")
        val onClick = object : rc.l_2<GameInfoUiState, Unit> { override fun X(p1: GameInfoUiState) {} } as rc.l_2<GameInfoUiState, gc.k_2>
        screen.setContent { GameListScreenKt.GameListContent(model, o0.h_2.a_2.s, onClick, it, 0) }
        screen.advance(100)
        assertFalse("Games" in screen.texts())
        // Putting the saved state back must make the list appear, with its free-today row.
        model.uiState.value = state
        awaitText("Free today")
    }

    @Test
    fun withoutPremiumOnlyTodaysFreeGameOpensAndALockedOneLeadsToTheSubscription() {
        showGamesTab()
        awaitText("Free today")
        val texts = screen.texts()
        // The free game's title is taken as the text right after the label, in the screen's text
        // order.
        val free = texts[texts.indexOf("Free today") + 1]
        assertTrue(free in games)
        // The other games carry the premium badge.
        assertTrue("Premium" in texts)
        // The free game opens its own screen, which shows "Best result" and the game's title.
        tapGame(free)
        assertEquals("CustomGame/{gameId}", screen.route)
        awaitText("Best result")
        assertTrue(free in screen.texts())

        composeRule.runOnUiThread { screen.navController.popBackStack() }
        screen.advance(1000)
        // Any other game is locked and leads to the subscription destination that showGamesTab
        // registered.
        tapGame(games.first { it != free })
        assertEquals("Subscription", screen.route)
    }
}
