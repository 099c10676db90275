package resolver

import app.gameplay.GameplayController
import app.postgame.PostgameUi
import de.dralelia.quickbrain2.R
import game.coordinator.GameCoordinator
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

/**
 * The postgame of a finished game: its score, the share of the game's highest score that it
 * reached (the score bar's filled part and the percentage shown) and the player's age group, if
 * one is set.
 */
suspend fun CustomGameResolver.createPostgameUi(state: GameCoordinator.CoordinatorState<*, *, *, *>): PostgameUi {
    val progress = state.progress as? GameplayController.GameplayState
    val score = progress?.score ?: 0
    val highest = progress?.let { it.roundCount * it.scorePerRound } ?: 0.0
    val share = if (highest > 0) (score / highest).toFloat().coerceIn(0f, 1f) else 0f
    return PostgameUi(
        R.string.game_finish_title_excelent,
        score.toString(),
        share,
        "${(share * 100).roundToInt()}%",
        settings.getAgeGroupFlow().first()?.toString()
    )
}
