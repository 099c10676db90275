package game.coordinator

/**
 * The games by id: a game's id is its simple class name, as in its route ("CustomGame/<id>").
 */
object GameTypeRegistry {
    @JvmField
    val byId: Map<String, GameType> =
        listOf(GameType.MagicNumbers, GameType.TorveTo, GameType.MathBalance, GameType.ColorMatch, GameType.Planes)
            .associateBy { it.javaClass.simpleName }
}
