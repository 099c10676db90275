package agegroup

import app.model.span.Span
import de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel

class SelectAgeGroupCoroutine(private val viewModel: ChooseAgeGroupViewModel, private val ageGroup: Span) {
    /**
     * Persists the age group given at construction through the view model's settings.
     */
    suspend fun invoke() {
        viewModel.appSettings.setUserAgeGroup(ageGroup)
    }
}
