package game.coordinator

/**
 * A game's verdict on one move, with the round's state after it.
 */
sealed class InputResult<T : GameType>(@JvmField val state: GameState<T>) {
    class Accepted<T : GameType>(state: GameState<T>) : InputResult<T>(state)
    class Rejected<T : GameType>(state: GameState<T>) : InputResult<T>(state)

    /** A move that counts neither way; the round goes on with [gameState]. */
    class Ignored<T : GameType>(gameState: GameState<T>) : InputResult<T>(gameState)
}
