package app.pregame.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One skill a game trains, as the pregame screen lists it. */
data class PregameItem(@JvmField @DrawableRes val iconRes: Int, @JvmField @StringRes val titleRes: Int)
