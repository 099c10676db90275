package de.dralelia.profilesetup.agegroup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model.span.Span as AgeGroup
import agegroup.AgeGroupScreenState

/**
 * Turns the flow of the stored age group into the state of the choice screen.
 */
internal class AgeGroupFlow(
    private val source: Flow<AgeGroup?>,
    private val model: ChooseAgeGroupViewModel
) : Flow<AgeGroupScreenState> {

    /**
     * Each collection gets a fresh mapper over source. stateIn keeps this to one shared
     * collection.
     */
    override suspend fun collect(collector: FlowCollector<AgeGroupScreenState>) {
        source.collect(AgeGroupMapper(collector, model))
    }
}
