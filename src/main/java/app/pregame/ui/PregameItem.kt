package app.pregame.ui

import androidx.annotation.StringRes

/** One skill a game trains, as the pregame screen lists it: its name. */
data class PregameItem(@JvmField @StringRes val titleRes: Int)
