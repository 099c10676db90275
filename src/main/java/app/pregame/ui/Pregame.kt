package app.pregame.ui

import app.model.span.Category
import complexity.GameResourceMapper
import de.dralelia.quickbrain2.R
import game.coordinator.GameType

/**
 * What the pregame screen shows of the next game: its picture and name, the best score, solved of
 * played rounds, the skills it trains, the start button's label and whether it is locked (start
 * then leads to the subscription offer). It is built from the game's record and read by the screen
 * under the screen's names; no game sets a target score, so that row stays hidden.
 */
class Pregame(
    title: Int,
    description: Int,
    gameType: GameType,
    bestScore: String,
    solvedOfPlayed: String,
    categories: List<Category>,
    startButton: Int,
    isBlocked: Boolean,
) {
    @JvmField
    val iconRes: Int = gameType.iconRes

    @JvmField
    val titleRes: Int = title

    @JvmField
    val bestResult: String = bestScore

    @JvmField
    val difficulty: String = solvedOfPlayed

    @JvmField
    val targetScore: Long = 0

    @JvmField
    val items: List<PregameItem> = categories.map { PregameItem(GameResourceMapper().toSkillItem(it).titleRes) }

    @JvmField
    val buttonText: Int = startButton

    @JvmField
    val requiresSubscription: Boolean = isBlocked
}

/** The game's picture. */
val GameType.iconRes: Int
    get() = when (this) {
        GameType.MagicNumbers -> R.drawable.magic_numbers_bkg
        GameType.TorveTo -> R.drawable.power_memo_bkg
        GameType.MathBalance -> R.drawable.math_balance_bkg
        GameType.ColorMatch -> R.drawable.color_match_bkg
        GameType.Planes -> R.drawable.planes_bkg
    }
