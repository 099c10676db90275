package game.coordinator

/**
 * Anything sent to a coordinator's input queue: a player's move or a [GameAction].
 */
interface GameInput
