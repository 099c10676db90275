/*
 * Runs a first launch on a 360×800 dp screen, clicking through onboarding's pages and both profile
 * screens. It checks the texts shown, the route reached after each Next, the analytics events and
 * the values written to the settings from preferencesProvider. Settings are written in the
 * background, so assertStored waits through screen.await instead of reading once, and route checks
 * follow compose.waitForIdle so navigation has settled.
 */
package app.onboarding

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.nav.ChooseAgeGroupScreenHost
import app.home.nav.ChooseSkillsScreenHost
import app.home.nav.OnboardingScreenHost
import app.model.span.Category
import app.model.span.Span
import app.navigation.ScreenRoute
import app.ui.AppScreenRule
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavGraphBuildersKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A first run: onboarding's pages, then profile creation (skills, age group), then the first training. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class OnboardingTest {
    @get:Rule
    val screen = AppScreenRule()
    /**
     * Read through screen on each use rather than stored when the test object is built.
     */
    private val compose get() = screen.compose
    private val settings get() = screen.component.preferencesProvider.get()

    /**
     * Keeps the first component of each entry; the assertions compare these with event names such
     * as scr_onboarding.
     */
    private fun events() = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events.map { it.first }

    /**
     * Clicks whichever node shows the text Next; every screen in this flow has one.
     */
    private fun next() = compose.onNodeWithText("Next").performClick()

    @Test
    fun onboardingAndProfileCreationStoreTheChoicesAndLeadToTheFirstTraining() {
        // The routes as the app's graph registers them; the first training's screen is another part's.
        screen.show(ScreenRoute.OnboardingRoute.instance) { graph, controller ->
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.OnboardingRoute.instance, null, i7.a_2.C(1, OnboardingScreenHost(controller), true), 6)
            // ChooseSkills and ProfileCreation are given here; both profile routes go onto profile
            // rather than straight onto graph.
            val profile = u3.v_2(graph.g, "ChooseSkills", "ProfileCreation")
            NavGraphBuildersKt.addComposable(profile, ScreenRoute.ChooseSkillsRoute.instance, null, i7.a_2.C(2, ChooseSkillsScreenHost(controller), true), 6)
            NavGraphBuildersKt.addComposable(profile, ScreenRoute.ChooseAgeGroupRoute.instance, null, i7.a_2.C(3, ChooseAgeGroupScreenHost(controller), true), 6)
            // profile joins graph only after both of its routes were added to it.
            graph.i.add(profile.b())
            // FirstTraining gets a destination that draws nothing, which is enough to check that
            // navigation reaches it.
            NavGraphBuildersKt.addComposable(graph, ScreenRoute.FirstTrainingRoute.instance, null, i7.a_2.C(4, NoContent, true), 6)
        }

        compose.onNodeWithText("Train your brain").assertIsDisplayed()
        next()
        compose.onNodeWithText("A new training every day").assertIsDisplayed()
        // On the second page the flag is still false: only the last page sets it.
        assertFalse(runBlocking { settings.getOnboardingShownFlow().first() })
        next()
        compose.onNodeWithText("Beat your best").assertIsDisplayed()
        // The last page stores that onboarding was shown.
        assertStored(true) { settings.getOnboardingShownFlow() }
        // One screen event per page plus scr_onboarding; containsAll ignores order and any other
        // events.
        assertTrue(events().containsAll(listOf("scr_onboarding", "scr_onboarding_1", "scr_onboarding_2", "scr_onboarding_3")))
        next()

        // Lets the navigation triggered by the click finish before the route is read.
        compose.waitForIdle()
        assertEquals("ChooseSkills", screen.route)
        // Leaving the last page logs action_complete_onboarding.
        assertTrue("action_complete_onboarding" in events())
        compose.onNodeWithText("Memory").performClick()
        // Each tap on a skill adds it to the stored set: Memory first, then Memory and Logic.
        assertStored(setOf(Category.MEMORY)) { settings.getUserSkillsFlow() }
        compose.onNodeWithText("Logic").performClick()
        assertStored(setOf(Category.MEMORY, Category.LOGIC)) { settings.getUserSkillsFlow() }
        next()

        compose.waitForIdle()
        assertEquals("ChooseAgeGroup", screen.route)
        // Until an age group is chosen, Next cannot be pressed.
        compose.onNodeWithText("Next").assertIsNotEnabled()
        compose.onNodeWithText("25-34").performClick()
        // The label 25-34 is stored as Span(25, 34).
        assertStored(Span(25, 34)) { settings.getAgeGroupFlow() }
        // Next is enabled once the chosen group arrives from the settings.
        assertTrue(screen.await(true) { runCatching { compose.onNodeWithText("Next").assertIsEnabled() }.isSuccess })
        next()

        compose.waitForIdle()
        assertEquals("FirstTraining", screen.route)
        // Onboarding and profile creation are gone from the back stack.
        assertEquals(listOf(null, "FirstTraining"), screen.navController.currentBackStack.value.map { it.destination.route })
    }

    /** Waits until the settings hold [expected]: the app stores them in the background. */
    private fun <T> assertStored(expected: T, stored: () -> Flow<T>) =
        assertEquals(expected, screen.await(expected) { runBlocking { stored().first() } })

    /** A destination that shows nothing. */
    private object NoContent : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Unit> {
        // Ignores all three arguments, so FirstTraining shows nothing.
        override fun invoke(entry: Any?, composer: Any?, changed: Any?) = Unit
    }
}
