// Adapter: R8 merged the app's game-to-analytics-action mapping into this class; gameAction is the
// action number of a game's name (see androidx.activity.SharedOutlines).
package mapping

import game.coordinator.GameType

object LocaleMapper {
    @JvmStatic
    fun gameAction(type: GameType): Int = when (type) {
        GameType.MagicNumbers -> 19
        GameType.TorveTo -> 20
        GameType.MathBalance -> 21
        GameType.ColorMatch -> 22
        GameType.Planes -> 23
    }

    /** Updater.set(value, block) (see q5.a_2) */
    @JvmStatic
    fun setNodeValue(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<Any, Any?, Unit>) = q5.a_2.f0(composer, value, block)
}
