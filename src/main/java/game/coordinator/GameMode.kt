package game.coordinator

/**
 * How a game is played: in training, at the player's stored difficulty.
 */
enum class GameMode {
    Training,
}
