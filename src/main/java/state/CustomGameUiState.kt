package state

import app.postgame.PostgameUi
import game.coordinator.GameCoordinator

/**
 * What the custom game screen shows; Initial until the game is created.
 */
sealed class CustomGameUiState {
    data object Initial : CustomGameUiState()

    data object Loading : CustomGameUiState()

    /** The game's pregame, before it starts. */
    class Pregame(@JvmField val data: app.pregame.ui.Pregame) : CustomGameUiState()

    /** The running game, as its coordinator states it. */
    class Game(@JvmField val data: GameCoordinator.CoordinatorState<*, *, *, *>) : CustomGameUiState()

    /** The finished game's result. */
    class Postgame(@JvmField val data: PostgameUi) : CustomGameUiState()
}
