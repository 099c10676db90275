/*
 * Shows the skills-to-improve setting as a dialog. The view model's skill list is collected as
 * state, and each entry is drawn as a skill card inside PickerDialog. A tap launches a toggle of
 * that card's category in the app settings, on the view model's scope. appViewModel resolves that
 * view model from the current store owner through the app's factory.
 */
package screen.settingsroute

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.quiz.ui.SkillCardKt
import de.dralelia.quickbrain2.R
import de.dralelia.settingsui.picker.skills.ChangeSkillsToImproveViewModel
import kotlinx.coroutines.launch
import recomposition.ComposerState

/**
 * The settings dialog of the skills to improve: the skill cards of the profile step, each tap
 * stored at once.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ChangeSkillsToImproveScreen(navController: NavController) {
    // viewModel returns the same instance for the same owner and class, so this is shared with
    // other callers under that owner.
    val viewModel: ChangeSkillsToImproveViewModel = appViewModel()
    // collectAsState with no initial value exists only for a StateFlow, so the first composition
    // already shows the flow's current list.
    val skills by viewModel.skills.collectAsState()
    PickerDialog(R.string.onboarding_choose_to_improve) {
        skills.forEach { skill ->
            val onClick = { viewModel.viewModelScope.launch { viewModel.appSettings.toggleUserSkillImprove(skill.item.category) } }
            // The toggle runs on viewModelScope, so it keeps running if this dialog leaves the
            // composition mid-write, until the view model is cleared.
            SkillCardKt.SkillCard(skill, onClick, ComposerState.of(currentComposer), 0)
        }
    }
}

/** A settings dialog: a title over the choices. */
@Composable
internal fun PickerDialog(@StringRes title: Int, choices: @Composable ColumnScope.() -> Unit) {
    Surface(shape = RoundedCornerShape(8.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.h6)
            // The choices run inside the Column's scope, so each card sits below the title with 8
            // dp between items.
            choices()
        }
    }
}

/** The view model from the app's factory, as the decompiled screens get theirs. */
@Composable
internal inline fun <reified T : ViewModel> appViewModel(): T {
    // checkNotNull throws IllegalStateException when the composition provides no store owner.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // The reified T sets the class the instance is keyed by within this owner.
    return viewModel(owner, factory = a2.b_2.k(owner, currentComposer))
}
