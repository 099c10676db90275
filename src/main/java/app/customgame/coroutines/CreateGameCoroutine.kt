package app.customgame.coroutines

import app.pregame.ui.Pregame
import category.toUiModel
import complexity.toComplexityResId
import de.dralelia.gamecustomgame.CustomGameViewModel
import de.dralelia.quickbrain2.R
import game.coordinator.GameType
import gametitle.toTitleResId
import uistate.UiState

suspend fun CustomGameViewModel.createGameCoroutine(
    gameType: GameType
) {
    val item = userRepository.loadGameWithComplexity(gameType)
    // Accuracy reads "correct/total", so 7 correct of 10 shows "7/10"; difficulty is the points
    // value as plain text.
    val pregame = Pregame(
        gameType = item.gameType,
        categories = item.gameType.categories.map { it.toUiModel() },
        gameTitleId = item.gameType.toTitleResId(),
        gameDescriptionId = item.gameType.toComplexityResId(),
        buttonTitleId = R.string.training_start_button_start,
        difficulty = item.points.toString(),
        difficultyAccuracy = "${item.correct}/${item.total}",
        time = item.time,
        isLoading = false
    )
    // Loading is false because the repository load has already returned before this state is
    // published.
    uiState.value = UiState.PregameState(pregame)
}
