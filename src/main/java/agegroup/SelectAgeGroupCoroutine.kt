/*
 * A suspend function object that, when invoked, stores the given age group in the view model's app
 * settings and ignores the scope argument.
 */
package agegroup

import app.model.span.Span
import de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel
import kotlinx.coroutines.CoroutineScope

internal class SelectAgeGroupCoroutine(private val viewModel: ChooseAgeGroupViewModel, private val ageGroup: Span) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appSettings.setUserAgeGroup(ageGroup)
    }
}
