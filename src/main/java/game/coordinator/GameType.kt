package game.coordinator

/**
 * The five games. A game's route and its stored key are its simple class name.
 */
sealed class GameType {
    data object MagicNumbers : GameType()
    data object TorveTo : GameType()
    data object MathBalance : GameType()
    data object ColorMatch : GameType()
    data object Planes : GameType()
}
