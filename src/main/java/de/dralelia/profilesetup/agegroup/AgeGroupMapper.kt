/*
 * Rebuilds the full age-group option list for every stored value, marking the option equal to that
 * value as selected. It passes the list downstream together with whether anything is selected.
 */
package de.dralelia.profilesetup.agegroup

import app.state.AgeGroupState
import kotlinx.coroutines.flow.FlowCollector
import app.model.span.Span as AgeGroup
import agegroup.AgeGroupScreenState

/**
 * Builds the screen state from the currently selected group.
 */
internal class AgeGroupMapper(
    private val downstream: FlowCollector<AgeGroupScreenState>,
    private val model: ChooseAgeGroupViewModel
) : FlowCollector<AgeGroup?> {

    override suspend fun emit(value: AgeGroup?) {
        val ageGroups = model.defaultsRepository.getAgeGroupOptions()
        val mappedAgeList = ageGroups.map { ageGroup ->
            val isSelected = ageGroup == value
            AgeGroupState(
                ageGroup,
                ageGroup.toString(),
                isSelected
            )
        }
        // False when the value is null or matches no option, for example a stored group missing
        // from the current options.
        val hasSelection = mappedAgeList.firstOrNull { it.isSelected } != null
        downstream.emit(
            AgeGroupScreenState(mappedAgeList, hasSelection)
        )
    }
}
