package complexity.picker

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Stores the picked level as the difficulty of the game selected in the dialog, then shows the
 * level the repository holds for it.
 * The callers pass no completion (null): launch gives the block its own.
 */
class SetComplexityCoroutine(
    private val viewModel: CustomGameComplexityViewModel,
    private val complexity: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val game = viewModel.state.value.selectedGameType
        viewModel.userRepository.setGameComplexity(game, complexity)
        val stored = viewModel.userRepository.getGameWithComplexity(game).complexity
        viewModel.state.update { state ->
            state.copy(games = state.games.map { if (it.game == game) it.copy(complexity = stored) else it })
        }
    }
}
