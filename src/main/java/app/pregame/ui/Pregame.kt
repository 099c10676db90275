package app.pregame.ui

import app.model.span.Category
import game.coordinator.GameType

/**
 * What the pregame screen shows of the next game: its name and description, best score, solved of
 * played rounds, the skills it trains, the start button's label and whether it is locked.
 */
data class Pregame(
    val title: Int,
    val complexity: Int,
    val screenModel: GameType,
    val score: String,
    val status: String,
    val categories: List<Category>,
    val startButton: Int,
    val isBlocked: Boolean,
)
