package profile.skills.ui

import app.model.span.Category
import de.dralelia.profilesetup.skill.ChooseSkillsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the skill to the stored skills to improve, or takes it out when it is there.
 */
class SkillSelectCoroutine(private val viewModel: ChooseSkillsViewModel, private val skill: Category) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.appSettings.toggleUserSkillImprove(skill)
}
