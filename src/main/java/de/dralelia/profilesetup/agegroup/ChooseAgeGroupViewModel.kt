/*
 * Exposes the state of the age-group choice screen, built from the stored age group through
 * AgeGroupFlow and AgeGroupMapper.
 */
package de.dralelia.profilesetup.agegroup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import app.storage.AppDataStorage as AppSettings
import app.repository.AppDefaultsRepository as DefaultsRepository
import agegroup.AgeGroupScreenState

@HiltViewModel
internal class ChooseAgeGroupViewModel @Inject constructor(
    val appSettings: AppSettings,
    val defaultsRepository: DefaultsRepository,
    private val savedState: SavedStateHandle
) : ViewModel() {

    @JvmField
    val uiState = AgeGroupFlow(appSettings.getAgeGroupFlow(), this).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(2000),
        initialValue = AgeGroupScreenState.EMPTY
    )
}
