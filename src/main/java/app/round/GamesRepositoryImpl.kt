package app.round

import app.games.GamesRepository
import game.coordinator.GameType

/**
 * No game is fixed in a daily training: all five are drawn from the day's seed.
 */
class GamesRepositoryImpl : GamesRepository {
    override fun getGameTypes(): List<GameType> = emptyList()

    override fun getGames(): List<GameType> =
        listOf(GameType.MathBalance, GameType.ColorMatch, GameType.Planes, GameType.TorveTo, GameType.MagicNumbers)
}
