package game.coordinator

/**
 * One difficulty level of a game.
 */
interface GameComplexity
