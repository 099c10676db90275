package app.games

import game.coordinator.GameType

/**
 * The games a daily training is made of.
 */
interface GamesRepository {
    /** Games every daily training starts with, in order. */
    fun getGameTypes(): List<GameType>

    /** All games. */
    fun getGames(): List<GameType>
}
