package app.model

import game.coordinator.GameType

/**
 * A game's stored difficulty (its level number) and results.
 */
data class GameWithComplexity(
    val gameType: GameType,
    val complexity: Int,
    val bestScore: Long,
    val successfulTries: Long,
    val totalTries: Long,
)
