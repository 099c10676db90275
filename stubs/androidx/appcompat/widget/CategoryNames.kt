// Adapter: R8 outlined the name of the app's analytics event category (an enum turned into an int
// numbered from 1) under this class.
package androidx.appcompat.widget

object CategoryNames {
    private val names = listOf(
        "start", "resume", "monthly_progress", "game_start", "game_finish", "onboarding", "training", "settings",
    )

    @JvmStatic
    fun nameOf(value: Int): String = names[value - 1]
}
