/*
 * Starts a game for the view model: it fetches and stores the coordinator, reports a start event,
 * starts the coordinator and then collects its state. Each state is mirrored into the UI. Once a
 * state reaches FINISHED, the code saves the score, shows the postgame screen and reports a finish
 * event.
 */
package solsalin.coroutines

import androidx.compose.ui.platform.f0_2
import app.analytics.events.AnalyticsEvent
import app.pregame.state.PregameState
import de.dralelia.dailytrainingui.SolsaLinViewModel
import game.coordinator.GameCoordinator
import game.coordinator.GameplayCoordinator
import resolver.buildPostgame
import kotlinx.coroutines.flow.FlowCollector

suspend fun SolsaLinViewModel.startGameCoroutine() {
    val coordinator = userRepository.getSolsaLinGameCoordinator()
    gameCoordinator = coordinator

    val startEvent = AnalyticsEvent.GameStartEvent(coordinator.state.value.game)
    // This throws before coordinator.start(), so a missing analytics manager keeps the game from starting.
    val startManager = f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized")
    startManager.track(startEvent.toTrackedEvent())

    coordinator.start()

    val collector = object : FlowCollector<GameCoordinator.CoordinatorState<*, *, *, *>> {
        override suspend fun emit(value: GameCoordinator.CoordinatorState<*, *, *, *>) {
            // Every emission is published first, including the finished one, which is then
            // replaced below by the postgame state.
            _uiState.value = PregameState.Coordinated(value)
            if (value.phase != GameCoordinator.GameCoordinatorPhase.FINISHED) {
                return
            }
            // A progress without rounds saves 0 points.
            val points = (value.progress as? GameplayCoordinator.GameplayRound)?.getScore() ?: 0L
            val isBadge = value.progress.isSuccess
            val rating = userRepository.completeSolsaLinRound(points, isBadge)

            // The result is a challenge only when the returned rating shows every round done, such
            // as 3 of 3; a null rating gives false.
            val isChallenge = rating != null && rating.completedRounds == rating.totalRounds

            _uiState.value = PregameState.Stateful(customGameResolver.buildPostgame(value), isChallenge)
            val finishEvent = AnalyticsEvent.GameFinishEvent(value.game)
            // A missing manager here throws only after the round has been saved and the postgame
            // state shown.
            val finishManager = f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized")
            finishManager.track(finishEvent.toTrackedEvent())
        }
    }

    coordinator.state.collect(collector)
}
