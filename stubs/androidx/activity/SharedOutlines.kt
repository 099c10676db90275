// Adapter: R8 outlined the name of the app's analytics enum (turned into an int numbered from 1)
// under this class; the screens come first, then the actions.
package androidx.activity

object SharedOutlines {
    private val names = listOf(
        "home", "training", "result", "stats", "settings", "subscription", "profile", "shop",
        "achievements", "leaderboard", "help", "onboarding", "open", "close", "show", "select",
        "purchase", "complete", "magic_numbers", "torve_to", "math_balance", "color_match", "planes",
    )

    @JvmStatic
    fun enumName(value: Int): String = names[value - 1]

    /** Updater.set(viewConfiguration, SetViewConfiguration), then SkippableUpdater(composer) (see h_2) */
    @JvmStatic
    fun setViewConfiguration(composer: androidx.compose.runtime.Composer, viewConfiguration: Any?, block: Function2<Any, Any?, Unit>,
        updater: androidx.compose.runtime.Composer): app.slots.m2 = h_2.e(composer, viewConfiguration, block, updater)
}
