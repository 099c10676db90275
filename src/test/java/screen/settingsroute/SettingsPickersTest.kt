/*
 * Opens each settings dialog over an empty start screen, in a graph assembled in the test, and
 * taps its rows by their text. It then checks what the preferences store holds and what the dialog
 * marks as chosen. The settings are written in the background, so assertStored and assertMarked
 * poll through screen.await instead of checking once.
 */
package screen.settingsroute

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.home.nav.PickAgeGroupDialogHost
import app.home.nav.PickSkillDialogHost
import app.model.span.Category
import app.model.span.Span
import app.navigation.ScreenRoute
import app.ui.AppScreenRule
import de.dralelia.settingsui.picker.skills.ChangeSkillsToImproveViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavGraphBuildersKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings dialogs that change the skills to improve and the age group. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SettingsPickersTest {
    /**
     * JUnit finds the rule through the property's getter, hence the get: target.
     */
    @get:Rule
    val screen = AppScreenRule()
    private val compose get() = screen.compose
    private val settings get() = screen.component.preferencesProvider.get()

    /** Opens the dialog on [route], registered as the app's graph registers the settings dialogs, over an empty screen. */
    private fun open(route: String) {
        screen.show(ScreenRoute.SettingsGeneralRoute.instance) { graph, controller ->
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.SettingsGeneralRoute.instance, null, i7.a_2.C(1, NoContent, true), 6)
            val navigator = graph.g.b(u3.f0_2.a_2.a(v3.k_2::class.java)) as v3.k_2
            // Each dialog is keyed by its route's hashCode, so the two keys differ. These route
            // strings are the ones that open navigates to and that screen.route is compared with.
            for ((dialogRoute, host) in listOf("SettingsPickSkill" to PickSkillDialogHost(controller), "SettingsPickAgeGroup" to PickAgeGroupDialogHost(controller))) {
                graph.i.add(v3.k_2.a_2(navigator, e2.q_2(23), i7.a_2.C(dialogRoute.hashCode(), host, true)).apply { k(dialogRoute) })
            }
        }
        // Navigating inside runOnIdle runs it on the UI thread once the start screen has settled.
        // waitForIdle then lets the dialog compose.
        compose.runOnIdle { screen.navController.navigate(route) }
        compose.waitForIdle()
        // Fails here if the route did not open, rather than later at a missing text.
        assertEquals(route, screen.route)
    }

    @Test
    fun eachSkillTappedInTheDialogIsToggledAndStored() {
        open("SettingsPickSkill")
        compose.onNodeWithText("Memory").performClick()
        assertStored(setOf(Category.MEMORY)) { settings.getUserSkillsFlow() }
        compose.onNodeWithText("Math").performClick()
        assertStored(setOf(Category.MEMORY, Category.MATH)) { settings.getUserSkillsFlow() }
        // A second tap on Memory removes it and leaves only Math, so each tap toggles one category
        // in the stored set.
        compose.onNodeWithText("Memory").performClick()
        assertStored(setOf(Category.MATH)) { settings.getUserSkillsFlow() }
        // The cards the dialog shows mark what is stored.
        val viewModel = ViewModelProvider(screen.navController.currentBackStackEntry!!)[ChangeSkillsToImproveViewModel::class.java]
        // The view model is looked up on the current back stack entry, the dialog's, so the
        // provider returns the instance kept in that entry's store. Its selected cards must end as
        // Math alone.
        assertEquals(listOf(Category.MATH), screen.await(listOf(Category.MATH)) { viewModel.skills.value.filter { it.selected }.map { it.item.category } })
    }

    @Test
    fun theAgeGroupTappedInTheDialogIsStoredAndMarked() {
        open("SettingsPickAgeGroup")
        compose.onNodeWithText("18-24").performClick()
        // The row "18-24" is stored as Span(18, 24).
        assertStored(Span(18, 24)) { settings.getAgeGroupFlow() }
        assertMarked("18-24")
        // 35-44 must be unmarked before its tap. The final check shows 18-24 losing its mark, so
        // only one group is marked at a time.
        compose.onNodeWithText("35-44").assertIsNotSelected().performClick()
        assertStored(Span(35, 44)) { settings.getAgeGroupFlow() }
        assertMarked("35-44")
        compose.onNodeWithText("18-24").assertIsNotSelected()
    }

    /** Waits until the settings hold [expected]: the app stores them in the background. */
    private fun <T> assertStored(expected: T, stored: () -> Flow<T>) =
        assertEquals(expected, screen.await(expected) { runBlocking { stored().first() } })

    /** Waits until the row of [text] is marked as the chosen one (the list follows the settings). */
    private fun assertMarked(text: String) =
        assertTrue(screen.await(true) { runCatching { compose.onNodeWithText(text).assertIsSelected() }.isSuccess })

    /** A destination that shows nothing. */
    private object NoContent : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Unit> {
        // Ignores its three arguments and emits nothing, so only the dialog has content.
        override fun invoke(entry: Any?, composer: Any?, changed: Any?) = Unit
    }
}
