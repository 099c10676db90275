/*
 * Builds a real activity derived from InjectedActivity under Robolectric and resolves each view
 * model through a ViewModelProvider on it. It then checks the first states those models publish.
 * One test runs against a fresh install. The other stores settings, a difficulty and three
 * finished training rounds through the component's providers before the activity is built. Because
 * the models do their work on the main looper, awaitState drives that looper in 100 ms steps until
 * a flow emits an accepted value, with a 10 s wall-clock limit.
 */
package app.di

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.model.span.Category
import app.model.span.Span
import app.navigation.ScreenRoute
import app.pregame.state.PregameState
import app.solsalin.TrainingState
import app.state.SelectionState
import app.state.UiResult
import com.aldatra.billing.BillingDataSource
import com.dralelia.home.HomeViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import complexity.nameRes
import de.dralelia.dailytrainingui.SolsaLinViewModel
import de.dralelia.dailytrainingui.firsttraining.FirstTrainingViewModel
import de.dralelia.dailytrainingui.landing.SolsaLinLandingViewModel
import de.dralelia.gamecustomgame.CustomGameViewModel
import de.dralelia.onboarding.OnboardingViewModel
import de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel
import de.dralelia.profilesetup.skill.ChooseSkillsViewModel
import de.dralelia.quickbrain2.R
import de.dralelia.quickbrain2.ui.MainViewModel
import de.dralelia.settingsui.SettingsViewModel
import de.dralelia.settingsui.picker.agegroup.ChangeAgeGroupViewModel
import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel
import de.dralelia.settingsui.picker.skills.ChangeSkillsToImproveViewModel
import de.dralelia.subscription_onboarding.offer.SubscriptionOfferViewModel
import de.dralelia.subscription_onboarding.onboarding.SubscriptionOnboardingViewModel
import de.dralelia.subscription_onboarding.special.SpecialOfferViewModel
import de.dralelia.welvanix.GameListViewModel
import de.dralelia.quickbrain2.QuickBrainApplication
import game.coordinator.GameType
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import offers.OfferScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.ui.SettingsState
import state.CustomGameUiState
import subscription.SubscriptionPlan

/** The view models, through the app's own factory, as the activity's `by viewModels()` and the screens' `viewModel()` get them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    /**
     * A concrete subclass so that Robolectric can build and set up an InjectedActivity.
     */
    class TestActivity : InjectedActivity()

    private val app get() = RuntimeEnvironment.getApplication() as QuickBrainApplication
    private val component get() = app.get() as AppComponent

    @Before
    fun freshBillingSource() {
        BillingDataSource.instance = null
    }

    /**
     * Each call builds and sets up a new activity with its own view model store, so each test
     * calls this once and reuses the provider.
     */
    private fun viewModels() = ViewModelProvider(Robolectric.buildActivity(TestActivity::class.java).setup().get())

    /** Runs the main looper (the view models' dispatcher) until [flow] gives a value [accept]s. */
    private fun <T> ViewModel.awaitState(flow: Flow<T>, accept: (T) -> Boolean = { true }): T {
        // Holds the first accepted value, or the failure from collecting it; null means the test
        // is still waiting.
        var found: Result<T>? = null
        // Collecting in the model's own scope runs it on that scope's main dispatcher, which only
        // advances when the loop below idles the looper.
        val job = viewModelScope.launch { found = Result.success(flow.first { accept(it) }) }
        val deadline = System.currentTimeMillis() + 10_000
        while (found == null) {
            // Measured in wall time, not looper time: after 10 s the loop throws
            // IllegalStateException, however far the looper has moved.
            check(System.currentTimeMillis() < deadline) { "no state accepted" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // A short real sleep gives work on other threads a chance to post back to the looper
            // before the next step.
            Thread.sleep(5)
        }
        job.cancel()
        // getOrThrow rethrows any collection failure on the test thread.
        return found!!.getOrThrow()
    }

    /**
     * The skills property is cast to a StateFlow of selections and awaited until non-empty, so an
     * empty starting list is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ViewModel.skills(flow: Any) = awaitState(flow as StateFlow<List<SelectionState>>) { it.isNotEmpty() }

    @Test
    fun aFreshInstallsFirstStates() {
        val models = viewModels()

        val main = models[MainViewModel::class.java]
        // The same class asked twice from one provider gives the same instance.
        assertSame(main, models[MainViewModel::class.java])
        assertEquals(ScreenRoute.OnboardingRoute.instance, main.awaitState(main.startRouteFlow))
        // The notification permission was never requested.
        assertTrue(main.awaitState(main.shouldRequestNotificationPermission) { it })

        val home = models[HomeViewModel::class.java]
        assertNull(home.startRoute.value)
        // The start route begins as null and is filled in later, so the wait skips the null.
        assertEquals(ScreenRoute.HomeRoute.instance, home.awaitState(home.startRoute) { it != null })

        val onboarding = models[OnboardingViewModel::class.java]
        assertEquals(3, onboarding.pages.size)
        // The value is -1 before any page is chosen. Setting page 1 is expected to log
        // scr_onboarding_2 once the looper has run.
        assertEquals(-1, onboarding.currentPage.value)
        onboarding.currentPage.value = 1
        onboarding.awaitState(onboarding.currentPage)
        // Drains work still queued after the await, so the analytics event is logged before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("scr_onboarding_2" in FirebaseAnalytics.getInstance(app).a.events.map { it.first })

        val chooseSkills = models[ChooseSkillsViewModel::class.java]
        val skills = chooseSkills.skills(chooseSkills.skills)
        // Every Category appears in declaration order with none selected, and the change-skills
        // picker lists the same order.
        assertEquals(Category.values().toList(), skills.map { it.item.category })
        assertEquals(R.string.skill_memory, skills[0].item.titleRes)
        assertFalse(skills.any { it.selected })
        val changeSkills = models[ChangeSkillsToImproveViewModel::class.java]
        assertEquals(skills.map { it.item.category }, changeSkills.skills(changeSkills.skills).map { it.item.category })

        val chooseAge = models[ChooseAgeGroupViewModel::class.java]
        val ages = chooseAge.awaitState(chooseAge.uiState) { it.ageGroups.isNotEmpty() }
        // Eight age groups, the last open-ended; Next stays disabled while none is chosen.
        assertEquals(listOf("1-10", "11-17", "18-24", "25-34", "35-44", "45-54", "55-64", "65+"), ages.ageGroups.map { it.title })
        assertFalse(ages.isNextEnabled)
        val changeAge = models[ChangeAgeGroupViewModel::class.java]
        assertFalse(changeAge.awaitState(changeAge.ageGroups) { it.isNotEmpty() }.any { it.isSelected })

        val settings = models[SettingsViewModel::class.java]
        assertEquals(SettingsState(emptyList(), "", false, false), settings.awaitState(settings.settingsState))

        val complexity = models[CustomGameComplexityViewModel::class.java]
        val dialog = complexity.state.value
        // 21 complexity options, and every game is at level 0. The default selected game is
        // MagicNumbers, although math balance is the first row of the games list.
        assertEquals(21, dialog.complexities.size)
        assertEquals(GameType.MagicNumbers, dialog.selectedGameType)
        assertEquals(R.string.game_name_math_balance, dialog.games[0].gameName)
        assertTrue(dialog.games.all { it.complexity == 0 })

        assertSame(CustomGameUiState.Initial, models[CustomGameViewModel::class.java].uiState.value)
        assertNotNull(models[SpecialOfferViewModel::class.java])
        assertSame(component.preferencesProvider.get(), models[SubscriptionOnboardingViewModel::class.java].appDataStorage)

        val games = models[GameListViewModel::class.java]
        // purchases starts as null; the first non-null value is false, meaning no premium.
        assertEquals(false, games.awaitState(games.purchases) { it != null })

        // The remote default asks for the first training first.
        val landing = models[SolsaLinLandingViewModel::class.java]
        assertSame(TrainingState.NoTraining.INSTANCE, landing.awaitState(landing.landingState))
        val firstTraining = models[FirstTrainingViewModel::class.java]
        // The landing shows NoTraining until FirstTrainingViewModel reports ready, and only then
        // switches to Daily with the start label.
        assertFalse(firstTraining.isReady.value)
        firstTraining.awaitState(firstTraining.isReady) { it }
        assertEquals(TrainingState.Daily(R.string.training_start_button_start), landing.awaitState(landing.landingState) { it is TrainingState.Daily })

        val solsaLin = models[SolsaLinViewModel::class.java]
        assertSame(PregameState.Idle.INSTANCE, solsaLin.uiState.value)
        // The uiState moves from Idle to Content for round 1 of 5, with the start label, best
        // result "0" and no subscription needed.
        val content = solsaLin.awaitState(solsaLin.uiState) { it is PregameState.Content } as PregameState.Content
        assertEquals("1/5", content.title)
        assertEquals(R.string.training_start_button_start, content.pregame.buttonText)
        assertEquals("0", content.pregame.bestResult)
        assertFalse(content.pregame.requiresSubscription)

        val offer = models[SubscriptionOfferViewModel::class.java]
        assertTrue(offer.offers.value.year.isSelected)
        assertTrue(offer.awaitState(offer.subscriptionOnboardingPending))
        val offers = (offer.awaitState(offer.screenState) { it is UiResult.Success } as UiResult.Success).value as OfferScreenState
        assertEquals("€4.99", offers.oneMonth.priceText)
        // The six-month price works out as 19.99 / 6 ≈ 3.33 a month, and 1 − 3.33/4.99 ≈ 0.33
        // gives the 33% label. The year plan shows 50% off and a 7-day trial.
        assertEquals(listOf("€3.33", "€19.99", "33%"), offers.sixMonths.let { listOf(it.priceText, it.fullPriceText, it.discountLabel) })
        assertEquals("50%", offers.year.discountLabel)
        assertEquals(7, offers.year.trialDays)
    }

    /**
     * Onboarding done, age 18-24, MATH, sounds off, first training done, a notification time,
     * Planes at level 5 and three won rounds are all stored before the activity is built, so the
     * view models start from this state.
     */
    @Test
    fun storedSettingsAndATrainingGiveTheFirstStates() = runBlocking {
        val settings = component.preferencesProvider.get()
        settings.setOnboardingShown()
        settings.setSubscriptionOnboardingShown()
        settings.setUserAgeGroup(Span(18, 24))
        settings.toggleUserSkillImprove(Category.MATH)
        settings.setSoundsEnabled(false)
        settings.setFirstTrainingDone()
        settings.setLastNotificationRequestTime(1234L)
        val users = component.userRepositoryProvider.get()
        users.setGameComplexity(GameType.Planes, 5)
        val training = users.getSolsaLin()
        repeat(3) { users.completeSolsaLinRound(100L, true) }
        val models = viewModels()

        val main = models[MainViewModel::class.java]
        assertEquals(ScreenRoute.HomeRoute.instance, main.awaitState(main.startRouteFlow))
        // With a request time stored, the permission flag is awaited until it turns false.
        assertFalse(main.awaitState(main.shouldRequestNotificationPermission) { !it })

        val chooseSkills = models[ChooseSkillsViewModel::class.java]
        assertEquals(listOf(Category.MATH), chooseSkills.skills(chooseSkills.skills).filter { it.selected }.map { it.item.category })
        val changeSkills = models[ChangeSkillsToImproveViewModel::class.java]
        // Both skill pickers show only the stored MATH as selected.
        assertEquals(listOf(Category.MATH), changeSkills.skills(changeSkills.skills).filter { it.selected }.map { it.item.category })

        val chooseAge = models[ChooseAgeGroupViewModel::class.java]
        assertTrue(chooseAge.awaitState(chooseAge.uiState) { it.ageGroups.isNotEmpty() }.isNextEnabled)
        val changeAge = models[ChangeAgeGroupViewModel::class.java]
        assertEquals(listOf(Span(18, 24)), changeAge.awaitState(changeAge.ageGroups) { it.isNotEmpty() }.filter { it.isSelected }.map { it.ageGroup })

        val settingsModel = models[SettingsViewModel::class.java]
        // The stored MATH skill appears as its string resource and the 18-24 group as its title.
        assertEquals(SettingsState(listOf(R.string.skill_math), "18-24", false, false), settingsModel.awaitState(settingsModel.settingsState))

        val complexity = models[CustomGameComplexityViewModel::class.java]
        // Waits until Planes' stored level 5 has loaded; its label is the plain number.
        val planes = complexity.awaitState(complexity.state) { s -> s.games.any { it.complexity == 5 } }.games.single { it.game == GameType.Planes }
        assertEquals("5", planes.complexityLabel)

        val landing = models[SolsaLinLandingViewModel::class.java]
        // With rounds already done, the landing button reads continue instead of start.
        assertEquals(TrainingState.Daily(R.string.training_start_button_continue), landing.awaitState(landing.landingState))

        // The fourth game is locked without premium.
        val solsaLin = models[SolsaLinViewModel::class.java]
        val content = solsaLin.awaitState(solsaLin.uiState) { it is PregameState.Content } as PregameState.Content
        // Three completed rounds show as 4/5, and the pregame takes the fourth round's game title.
        assertEquals("4/5", content.title)
        assertEquals(training.rounds[3].gameType.nameRes, content.pregame.titleRes)
        assertEquals(R.string.training_start_button_continue, content.pregame.buttonText)
        assertTrue(content.pregame.requiresSubscription)

        val offer = models[SubscriptionOfferViewModel::class.java]
        // Subscription onboarding was stored as shown, so nothing is pending; the selected plan is
        // YEAR.
        assertFalse(offer.awaitState(offer.subscriptionOnboardingPending))
        assertEquals(SubscriptionPlan.YEAR, offer.selectedPeriod)
    }
}
