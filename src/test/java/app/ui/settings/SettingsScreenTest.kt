/*
 * Composes the settings destination and three dialog destinations in a nav graph, then checks
 * stored preferences, an analytics event, the share and rate intents and the difficulty dialog's
 * saves. Tests write values through the app component before showing the screen, so the rows start
 * from stored data. showSettings waits until the screen's rows appear. Dialogs open from a row
 * click or by navigating to their route. back pops them on the UI thread. After each change the
 * test waits for the new text and then reads the stored value back.
 */
package app.ui.settings

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.nav.CustomComplexityDialogHost
import app.home.nav.SettingsScreenHost
import app.home.nav.PickAgeGroupDialogHost
import app.home.nav.PickSkillDialogHost
import app.model.span.Category
import app.model.span.Span
import app.navigation.ScreenRoute
import app.ui.AppScreenRule
import com.google.firebase.analytics.FirebaseAnalytics
import game.coordinator.GameType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavGraphBuildersKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings tab (route SettingsGeneral) and the difficulty dialog (route SettingsCustomComplexity), in a graph built as the app's. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SettingsScreenTest {
    @get:Rule
    val screen = AppScreenRule()
    private val composeRule get() = screen.compose

    /** The settings screen and its three dialogs as the app registers them. */
    private fun showSettings() = showGraph().also {
        // Waits up to 5 s of real time for the last row's text; waitUntil throws if it never
        // appears.
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("Invite a friend").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * The graph starts at the settings route. Its lambda gets the graph and the rule's nav
     * controller, which the hosts use for navigation.
     */
    private fun showGraph() = screen.show(ScreenRoute.SettingsGeneralRoute.instance) { graph, controller ->
        NavGraphBuildersKt.addComposable(graph, ScreenRoute.SettingsGeneralRoute.instance, null, i7.a_2.C(1796703398, SettingsScreenHost(controller), true), 6)
        val navigator = graph.g.b(u3.f0_2.a_2.a(v3.k_2::class.java)) as v3.k_2
        for ((route, host) in listOf("SettingsPickSkill" to PickSkillDialogHost(controller), "SettingsPickAgeGroup" to PickAgeGroupDialogHost(controller),
                "SettingsCustomComplexity" to CustomComplexityDialogHost(controller))) {
            // Each dialog is added under its route string, which is also what screen.route returns
            // once that dialog is on top.
            graph.i.add(v3.k_2.a_2(navigator, e2.q_2(23), i7.a_2.C(route.hashCode(), host, true)).apply { k(route) })
        }
    }

    /**
     * Popping the back stack on the UI thread closes the dialog on top and returns to settings.
     */
    private fun back() = composeRule.runOnUiThread { screen.navController.popBackStack() }

    @Test
    fun showsTheStoredSkillsAndAgeGroupAndChangesThemInTheDialogsItsRowsOpen() {
        // Written with runBlocking before show, so the screen's first load already sees these
        // values.
        val settings = screen.component.preferencesProvider.get()
        runBlocking {
            settings.toggleUserSkillImprove(Category.MEMORY)
            settings.setUserAgeGroup(Span(25, 34))
        }
        showSettings()
        // Waits for the stored age group, since the rows can first show before the settings have
        // loaded.
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("25-34").fetchSemanticsNodes().isNotEmpty() }

        val texts = screen.texts()
        // texts() lists every text node in layout order, so this equality also rules out any extra
        // text.
        assertEquals(
            listOf("Settings", "Skills to improve", "Memory", "Age group", "25-34", "Invite a friend", "Rate the app", "Privacy policy"),
            texts,
        )
        val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events.map { it.first }
        // The settings screen must have logged scr_settings by the time it is shown.
        assertTrue("scr_settings" in events)

        composeRule.onNodeWithText("Skills to improve").performClick()
        composeRule.waitForIdle()
        assertEquals("SettingsPickSkill", screen.route)
        composeRule.onNodeWithText("Logic").performClick()
        back()
        // Picking Logic adds it to the stored skills. The row lists the skills joined with ", ".
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("Memory, Logic").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(setOf(Category.MEMORY, Category.LOGIC), runBlocking { settings.getUserSkillsFlow().first() })

        composeRule.onNodeWithText("Age group").performClick()
        composeRule.waitForIdle()
        assertEquals("SettingsPickAgeGroup", screen.route)
        composeRule.onNodeWithText("35-44").performClick()
        back()
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("35-44").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(Span(35, 44), runBlocking { settings.getAgeGroupFlow().first() })
    }

    @Test
    fun invitingAFriendSharesTheStoreLinkAndRatingOpensTheStoreListing() {
        showSettings()
        composeRule.onNodeWithText("Invite a friend").performClick()

        // nextStartedActivity removes the intent it returns, so the next call below gets the
        // rating intent.
        val intent = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/plain", intent.type)
        assertEquals("https://play.google.com/store/apps/details?id=de.dralelia.quickbrain2", intent.getStringExtra(Intent.EXTRA_TEXT))

        composeRule.onNodeWithText("Rate the app").performClick()
        val rate = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=de.dralelia.quickbrain2", rate.dataString)
    }

    @Test
    fun storesTheLevelPickedForAGameInTheDifficultyDialog() {
        val users = screen.component.userRepositoryProvider.get()
        // Magic Numbers gets level 3 before the dialog loads, so that level is the one it shows.
        runBlocking { users.setGameComplexity(GameType.MagicNumbers, 3) }
        showSettings()
        // The test opens the dialog by navigating to its route, on the UI thread.
        composeRule.runOnUiThread { screen.navController.navigate("SettingsCustomComplexity") }
        composeRule.waitForIdle()
        composeRule.onAllNodesWithText("Change Game Complexity").assertCountEquals(2) // title and description

        // The last game is selected first, with its stored level once the dialog has loaded; pick Planes, then level 7 for it.
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("3").fetchSemanticsNodes().size == 1 }
        composeRule.onNodeWithText("Magic Numbers").performClick()
        composeRule.onNodeWithText("Planes").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Planes").assertExists()
        // The level button reads 0 for Planes, which has no level stored in this test; 7 is then
        // picked from the levels it offers.
        composeRule.onNodeWithText("0").performClick()
        composeRule.onNodeWithText("7").performClick()
        // Waiting for a single "7" means the level list has closed and only the chosen level
        // shows.
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("7").fetchSemanticsNodes().size == 1 }

        assertEquals(7, runBlocking { users.getGameWithComplexity(GameType.Planes).complexity })
        // Changing Planes' level leaves the level stored for Magic Numbers unchanged.
        assertEquals(3, runBlocking { users.getGameWithComplexity(GameType.MagicNumbers).complexity })

        composeRule.onNodeWithText("OK").performClick()
        composeRule.waitForIdle()
        // OK closes the dialog and returns to SettingsGeneral.
        assertEquals("SettingsGeneral", screen.route)
    }
}
