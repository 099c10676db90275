package game.coordinator

/**
 * What the game screen and its pause menu send to the round loop besides the player's moves.
 */
sealed class GameAction : GameInput {
    /** The pause button: a running round pauses. */
    data object Pause : GameAction()

    /** From the pause menu: continue (false), or how to play (true), which shows the hint first. */
    data class SetHelpVisible(@JvmField val visible: Boolean) : GameAction()

    data object Restart : GameAction()

    /** Ends the game in the middle of a round. */
    data object Finish : GameAction()
}
