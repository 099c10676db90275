package app.settings

/**
 * Sound and haptic switches as stored in settings.
 */
data class SettingsState(
    val soundsEnabled: Boolean,
    val hapticsEnabled: Boolean,
)
