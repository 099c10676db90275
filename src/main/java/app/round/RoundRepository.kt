package app.round

import app.daily.UserGameProgress
import app.data.dao.GameProgressDao
import app.model.GameWithComplexity
import game.coordinator.GameType

/**
 * Each game's stored difficulty and results in user_game_progress: the exp column holds the
 * difficulty (a level number), then the best score, the successful and the total tries.
 */
class RoundRepository(val progressDao: GameProgressDao) {

    /** The difficulty levels a player can choose, numbered from 1. */
    val complexities: List<Int> = (1..21).toList()

    /** A game with no stored row starts at the first level with no results. */
    suspend fun getGameWithComplexity(gameType: GameType): GameWithComplexity {
        val progress = progressDao.findByType(gameType)
            ?: return GameWithComplexity(gameType, 0, 0, 0, 0)
        return GameWithComplexity(
            gameType,
            progress.complexity.toInt(),
            progress.bestScore,
            progress.successfulTries,
            progress.totalTries,
        )
    }

    /** Records one finished game: the best score so far and one more (successful) try. */
    suspend fun saveResult(gameType: GameType, score: Long, isSuccess: Boolean): GameWithComplexity {
        val game = getGameWithComplexity(gameType)
        val saved = GameWithComplexity(
            gameType,
            game.complexity,
            maxOf(game.bestScore, score),
            game.successfulTries + if (isSuccess) 1 else 0,
            game.totalTries + 1,
        )
        progressDao.insert(
            UserGameProgress(gameType, saved.complexity.toLong(), saved.bestScore, saved.successfulTries, saved.totalTries)
        )
        return saved
    }
}
