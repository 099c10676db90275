package app.settings

/**
 * The keys the settings flow classes read.
 */
internal object SettingKeys {
    val SOUNDS_KEY = AppDataStorageImpl.SOUNDS_KEY
    val VIBRATION_KEY = AppDataStorageImpl.VIBRATION_KEY
    val LAST_NOTIFICATION_REQUEST_TIME_KEY = AppDataStorageImpl.LAST_NOTIFICATION_REQUEST_TIME_KEY
}
