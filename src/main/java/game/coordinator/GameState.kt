package game.coordinator

/**
 * One round of a game of type T.
 */
interface GameState<T : GameType> {
    /** True once the round is answered or solved; only then does the next round get harder. */
    val isFinished: Boolean
}
