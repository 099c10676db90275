package app.daily.model

import game.coordinator.GameMode
import game.coordinator.GameType

/**
 * One game of today's training and the mode it is built in.
 */
data class DailyRound(
    val gameType: GameType,
    val mode: GameMode,
)
