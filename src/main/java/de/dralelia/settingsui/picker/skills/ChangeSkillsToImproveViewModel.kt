/*
 * Exposes the settings dialog's skill cards as a StateFlow built from the stored skills, the app
 * defaults and the wrapped mapper.
 */
package de.dralelia.settingsui.picker.skills

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.Wrapper
import app.repository.AppDefaultsRepository
import app.storage.AppDataStorage
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import skillsstate.SkillsStateFlow

/**
 * The settings dialog's skills: one card per skill option, selected when stored.
 */
class ChangeSkillsToImproveViewModel(
    val appSettings: AppDataStorage,
    private val appDefaultsRepository: AppDefaultsRepository,
    private val skillMapper: Wrapper,
) : ViewModel() {

    /**
     * The flow starts empty, so no cards show before the first emission; collection stops 2000 ms
     * after the last subscriber leaves.
     */
    val skills = SkillsStateFlow(appSettings.getUserSkillsFlow(), appDefaultsRepository, skillMapper.value).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(2000),
        initialValue = emptyList()
    )
}
