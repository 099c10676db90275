package solsalin.coroutines

import androidx.compose.ui.platform.f0_2
import app.analytics.events.AnalyticsEvent
import app.pregame.state.PregameState
import de.dralelia.dailytrainingui.SolsaLinViewModel
import game.coordinator.GameCoordinator
import kotlinx.coroutines.flow.FlowCollector

suspend fun SolsaLinViewModel.startGameCoroutine() {
    val job = userRepository.createCoordinator()
    activeJob = job

    val startEvent = AnalyticsEvent.GameStartEvent(job.state.value.game)
    // This throws before job.start(), so a missing analytics manager keeps the game from starting.
    val startManager = f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized")
    startManager.logEvent(startEvent.build())

    job.start()

    val collector = object : FlowCollector<GameCoordinator.CoordinatorState<*, *, *, *>> {
        override suspend fun emit(value: GameCoordinator.CoordinatorState<*, *, *, *>) {
            // Every emission is published, and only a FINISHED state goes on to save the result.
            mutableState.value = PregameState.Coordinated(value)
            if (value.phase != GameCoordinator.GameCoordinatorPhase.FINISHED) {
                return
            }
            // Missing progress saves 0 points and no badge.
            val points = value.progress?.points() ?: 0L
            val isBadge = value.progress?.isBadge() ?: false
            val rating = userRepository.saveResult(points, isBadge)

            // A null rating counts as no challenge.
            val isChallenge = rating != null && rating.current == rating.total

            mutableState.value = PregameState.Stateful(settingsRepository.buildPostgame(value), isChallenge)
            val finishEvent = AnalyticsEvent.GameFinishEvent(value.game)
            val finishManager = f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized")
            finishManager.logEvent(finishEvent.build())
        }
    }

    // This suspends for as long as the state flow keeps emitting.
    job.state.collect(collector)
}
