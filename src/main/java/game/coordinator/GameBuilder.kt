package game.coordinator

import kotlin.random.Random

/**
 * Builds a game's coordinator at the player's stored difficulty.
 */
interface GameBuilder {
    suspend fun resolve(kind: GameType, random: Random): GameCoordinator<*, *, *, *>

    /** The mode the built games are played in. */
    fun mode(): GameMode
}
