/*
 * Builds the list of age-group options shown in the picker, and rebuilds it whenever the stored
 * selected age group emits a new value. Each option is labelled with its toString() and marked
 * selected when it equals the stored value.
 */
package de.dralelia.settingsui.picker.agegroup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.AgeGroupState
import app.storage.AppDataStorage
import app.repository.AppDefaultsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ChangeAgeGroupViewModel(
    val appSettings: AppDataStorage,
    private val appDefaultsRepository: AppDefaultsRepository,
    private val savedState: SavedStateHandle,
) : ViewModel() {

    /**
     * Starts as an empty list. Upstream collection continues for 2 seconds after the last
     * subscriber leaves, so short gaps in subscription do not restart it.
     */
    val ageGroups: StateFlow<List<AgeGroupState>> =
        appSettings.getAgeGroupFlow().map { selectedAgeGroup ->
            appDefaultsRepository.getAgeGroupOptions().map {
                AgeGroupState(
                    it,
                    it.toString(),
                    it == selectedAgeGroup
                )
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2_000L),
            initialValue = emptyList()
        )

}
