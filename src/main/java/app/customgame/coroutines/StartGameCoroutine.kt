/*
 * Starts a coordinator for the chosen game type and mirrors each emitted state into the UI state;
 * on the finished phase it records the round result, shows the postgame screen and tracks a finish
 * event.
 */
package app.customgame.coroutines

import androidx.compose.ui.platform.f0_2
import app.analytics.events.AnalyticsEvent
import de.dralelia.gamecustomgame.CustomGameViewModel
import game.coordinator.GameCoordinator
import game.coordinator.GameType
import game.coordinator.GameplayCoordinator
import resolver.buildPostgame
import state.CustomGameUiState

suspend fun CustomGameViewModel.startGameCoroutine(
    gameType: GameType
) {
    game = userRepository.buildGameCoordinator(gameType).also {
        it.start()
    }

    // Collecting suspends this coroutine while states keep arriving; a null game or state skips
    // collection entirely.
    game?.state?.collect {
        uiState.value = CustomGameUiState.Game(it)

        if (it.phase == GameCoordinator.GameCoordinatorPhase.FINISHED) {
            // A progress without a score records zero points.
            userRepository.recordRoundResult(
                gameType = gameType,
                solved = (it.progress as? GameplayCoordinator.GameplayRound)?.getScore() ?: 0,
                isSuccess = it.progress.isSuccess
            )
            val uiModel = resolver.buildPostgame(it)
            uiState.value = CustomGameUiState.Postgame(uiModel)
            val event: AnalyticsEvent = AnalyticsEvent.GameFinishEvent(gameType)
            // A missing analytics manager throws here, after the round result and postgame state
            // are already stored.
            val analyticsManager = f0_2.M
                ?: throw IllegalStateException("Analytics Manager isn't initialized")
            analyticsManager.track(event.toTrackedEvent())
        }
    }
}
