package app.customgame.coroutines

import app.pregame.ui.Pregame
import complexity.categories
import complexity.descriptionRes
import complexity.nameRes
import de.dralelia.gamecustomgame.CustomGameViewModel
import de.dralelia.quickbrain2.R
import game.coordinator.GameType
import state.CustomGameUiState

suspend fun CustomGameViewModel.createGameCoroutine(
    gameType: GameType
) {
    val item = userRepository.getGameWithComplexity(gameType)
    // Accuracy reads "correct/total", so 7 correct of 10 shows "7/10"; the best result is the
    // points value as plain text.
    val pregame = Pregame(
        title = item.gameType.nameRes,
        description = item.gameType.descriptionRes,
        gameType = item.gameType,
        bestScore = item.bestScore.toString(),
        solvedOfPlayed = "${item.successfulTries}/${item.totalTries}",
        categories = item.gameType.categories,
        startButton = R.string.training_start_button_start,
        isBlocked = false
    )
    // The repository load has already returned before this state is published.
    uiState.value = CustomGameUiState.Pregame(pregame)
}
