package state

/**
 * What the custom game screen shows; Initial until the game is created.
 */
sealed class CustomGameUiState {
    data object Initial : CustomGameUiState()
}
