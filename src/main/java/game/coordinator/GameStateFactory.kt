package game.coordinator

/**
 * Builds a new round for a difficulty level.
 */
interface GameStateFactory<C : GameComplexity, T : GameType, S : GameState<T>> {
    fun create(complexity: C): S
}
