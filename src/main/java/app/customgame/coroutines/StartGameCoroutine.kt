package app.customgame.coroutines

import androidx.compose.ui.platform.f0_2
import app.analytics.events.AnalyticsEvent
import de.dralelia.gamecustomgame.CustomGameViewModel
import game.coordinator.GameCoordinator
import game.coordinator.GameType
import uistate.UiState

suspend fun CustomGameViewModel.startGameCoroutine(
    gameType: GameType
) {
    game = userRepository.createGameCoordinator(gameType).also {
        it.start()
    }

    game?.state?.collect {
        // Every emitted state is shown as playing first, so a finished state appears briefly
        // before the postgame state replaces it.
        uiState.value = UiState.PlayingState(it)

        if (it.phase == GameCoordinator.GameCoordinatorPhase.FINISHED) {
            // Missing progress records zero time and a loss.
            userRepository.saveGameResult(
                gameType = gameType,
                time = it.progress?.duration ?: 0,
                isWin = it.progress?.isWin == true
            )
            val uiModel = settings.createPostgameUi(it)
            uiState.value = UiState.PostgameState(uiModel)
            val event: AnalyticsEvent = AnalyticsEvent.GameFinishEvent(gameType)
            // Throws when M is null, after the result is saved and postgame shown.
            val analyticsManager = f0_2.M
                ?: throw IllegalStateException("Analytics Manager isn't initialized")
            analyticsManager.logEvent(event.build())
        }
    }
}
