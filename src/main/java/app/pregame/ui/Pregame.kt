package app.pregame.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * What the pregame screen shows of a game before it starts: its icon and title, the best result
 * and difficulty, a target score (none when 0), the skills it trains and the start button's label.
 * When requiresSubscription is set, start leads to the subscription offer instead of the game.
 */
data class Pregame(
    @JvmField @DrawableRes val iconRes: Int,
    @JvmField @StringRes val titleRes: Int,
    @JvmField val bestResult: String,
    @JvmField val difficulty: String,
    @JvmField val targetScore: Long = 0,
    @JvmField val items: List<PregameItem>,
    @JvmField @StringRes val buttonText: Int,
    @JvmField val requiresSubscription: Boolean = false,
)
