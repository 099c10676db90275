package app.settings.agegroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import app.ui.AgeGroupItem
import de.dralelia.quickbrain2.R
import de.dralelia.settingsui.picker.agegroup.ChangeAgeGroupViewModel
import kotlinx.coroutines.launch
import screen.settingsroute.PickerDialog
import screen.settingsroute.appViewModel

/**
 * The settings dialog of the age group: the age groups of the profile step, the one tapped stored.
 */
@Composable
fun ChangeAgeGroupScreen() {
    val viewModel: ChangeAgeGroupViewModel = appViewModel()
    val ageGroups by viewModel.ageGroups.collectAsState()
    PickerDialog(R.string.onboarding_pick_your_group) {
        ageGroups.forEach { ageGroup ->
            AgeGroupItem(ageGroup) { viewModel.viewModelScope.launch { viewModel.selectAgeGroup(ageGroup.ageGroup) } }
        }
    }
}
