/*
 * Maps each emission of the selected-skills set to a fresh list with one SelectionState per option
 * from the defaults repository, marked selected when the option is in the set. Nothing is cached,
 * so every upstream set reads the options again and builds the whole list anew.
 */
package skillsstate

import app.model.span.Category
import app.repository.AppDefaultsRepository
import app.state.SelectionState
import complexity.GameResourceMapper
import de.dralelia.profilesetup.skill.ChooseSkillsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns the stored skills into one card per skill option, in the options' order, selected when
 * stored.
 */
class SkillsStateFlow(
    private val upstream: Flow<Set<Category>>,
    private val options: AppDefaultsRepository,
    private val mapper: GameResourceMapper,
) : Flow<List<SelectionState>> {

    /**
     * skillMapper.value is read once, here, not on each emission.
     */
    constructor(upstream: Flow<Set<Category>>, viewModel: ChooseSkillsViewModel) :
        this(upstream, viewModel.appDefaultsRepository, viewModel.skillMapper.value)

    override suspend fun collect(collector: FlowCollector<List<SelectionState>>) {
        upstream.collect { selected ->
            collector.emit(options.getSkillOptions().map { SelectionState(mapper.toSkillItem(it), it in selected) })
        }
    }
}
