package app.onboarding

import de.dralelia.onboarding.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Started when onboarding opens: once its last page is shown, stores that onboarding was shown.
 */
internal class OnboardingStartTask(private val model: OnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.currentPage.first { it == model.pages.lastIndex }
        model.appSettings.setOnboardingShown()
    }
}
