package app.settings

/**
 * Keys read by the settings flow classes: the first and second flags are the sound and vibration
 * switches, the long setting is the last notification request time.
 */
internal object SettingKeys {
    val FIRST_FLAG_KEY = AppDataStorageImpl.SOUNDS_KEY
    val SECOND_FLAG_KEY = AppDataStorageImpl.VIBRATION_KEY
    val LONG_SETTING_KEY = AppDataStorageImpl.LAST_NOTIFICATION_REQUEST_TIME_KEY
}
