package complexity.picker

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel
import game.coordinator.GameType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Makes the picked game the one whose level the dialog shows and changes.
 * The callers pass no completion (null): launch gives the block its own.
 */
class SelectGameCoroutine(
    private val viewModel: CustomGameComplexityViewModel,
    private val gameType: GameType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { state ->
            state.copy(games = state.games.map { it.copy(isSelected = it.game == gameType) }, selectedGameType = gameType)
        }
    }
}
