package resolver

import app.postgame.PostgameUi
import app.gameplay.GameplayController
import de.dralelia.quickbrain2.R
import game.coordinator.GameCoordinator
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

/**
 * The postgame of a finished game: its points, the share of the best possible score it reached
 * (shown as the share of players it beat) and the player's age group, when one is chosen.
 */
suspend fun CustomGameResolver.buildPostgame(state: GameCoordinator.CoordinatorState<*, *, *, *>): PostgameUi {
    val progress = state.progress as? GameplayController.GameplayState
    val score = progress?.score ?: 0L
    val best = progress?.let { it.roundCount * it.scorePerRound } ?: 0.0
    val share = if (best > 0) (score / best).coerceIn(0.0, 1.0).toFloat() else 0f
    val ageGroup = settings.getAgeGroupFlow().first()
    return PostgameUi(R.string.game_finish_title_excelent, score.toString(), share, "${(share * 100).roundToInt()}%", ageGroup?.toString())
}
