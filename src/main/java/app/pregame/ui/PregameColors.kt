package app.pregame.ui

/** Colours of the pregame screen, packed as Compose colours. */
object PregameColors {
    /** Behind the game's picture and the skill cards. */
    @JvmField
    val cardBackground: Long = androidx.compose.ui.graphics.Color(0xFFE8EAF6).value.toLong()

    /** Behind the target score's star. */
    @JvmField
    val starBackground: Long = androidx.compose.ui.graphics.Color(0xFFFFF3C4).value.toLong()
}
