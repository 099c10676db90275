/*
 * Keeps onboarding flags, the age group, chosen skills, sound and vibration switches, the premium
 * flag and the last notification request time in one Preferences DataStore, and exposes each as a
 * Flow. Each setter runs one edit transaction. Each getter maps the store's data flow to a single
 * value, with a default when the key is absent. Three flows are built once as fields and shared;
 * the rest are created on every call. Only the onboarding, first-training and
 * subscription-onboarding flows drop repeated values; the others emit again on any change to the
 * store.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.model.span.Span
import app.model.span.Category
import app.storage.AppDataStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class AppDataStorageImpl(private val context: Context): AppDataStorage {

    companion object {
        /**
         * The quoted strings are the names on disk, so renaming one would make values already
         * saved unreachable and the flows would fall back to their defaults.
         */
        private val ONBOARDING_SHOWN_KEY = booleanPreferencesKey("is_onboarding_showed")
        private val SUBSCRIPTION_ONBOARDING_SHOWN_KEY = booleanPreferencesKey("is_subscription_onboarding_showed")

        private val AGE_GROUP_KEY = stringPreferencesKey("age_group")

        private val USER_SKILLS_KEY = stringSetPreferencesKey("user_skills")

        internal val SOUNDS_KEY = booleanPreferencesKey("settings_sounds")
        internal val VIBRATION_KEY = booleanPreferencesKey("settings_vibration")
        /**
         * Public and exposed to Java as a static field, unlike the other keys, which stay private
         * or module-internal.
         */
        @JvmField val PREMIUM_USER_KEY = booleanPreferencesKey("settings_premium_user")

        private val FIRST_TRAINING_KEY = booleanPreferencesKey("first_training")

        internal val LAST_NOTIFICATION_REQUEST_TIME_KEY = longPreferencesKey("last_notification_request_time")
    }

    /**
     * Every key in this class lives in the single file named "settings" that this delegate opens.
     */
    private val Context.settingsStore by preferencesDataStore(name = "settings")

    private val onboardingShownFlow = context.settingsStore.data.map { preferences ->
        preferences[ONBOARDING_SHOWN_KEY] ?: false
    }.distinctUntilChanged()

    /**
     * Reads FIRST_TRAINING_KEY, so it stays false until setFirstTrainingDone has written true.
     */
    private val firstEvriVan = context.settingsStore.data.map { preferences ->
        preferences[FIRST_TRAINING_KEY] ?: false
    }.distinctUntilChanged()

    // The age group is stored as "start-end"; anything unparsable yields null
    private val ageGroupFlow = context.settingsStore.data.map { preferences ->
        val stringAge = preferences[AGE_GROUP_KEY]
        // For example, "6-8" becomes Span(6, 8), "6-8-10" also becomes Span(6, 8) because later
        // parts are ignored, and "6" or "a-8" gives null. This flow has no distinctUntilChanged,
        // so it emits again whenever any other key changes.
        stringAge?.let {
            val splited = stringAge.split("-")
            val start = splited.getOrNull(0)?.toIntOrNull() ?: return@let null
            val end = splited.getOrNull(1)?.toIntOrNull() ?: return@let null

            Span(start, end)
        }
    }

    override suspend fun setOnboardingShown() {
        context.settingsStore.edit { preferences ->
            preferences[ONBOARDING_SHOWN_KEY] = true
        }
    }

    override fun getOnboardingShownFlow(): Flow<Boolean> {
        return onboardingShownFlow
    }

    override suspend fun setSubscriptionOnboardingShown() {
        context.settingsStore.edit { preferences ->
            preferences[SUBSCRIPTION_ONBOARDING_SHOWN_KEY] = true
        }
    }

    override fun getSubscriptionOnboardingShownFlow(): Flow<Boolean> {
        return context.settingsStore.data.map { preferences ->
            preferences[SUBSCRIPTION_ONBOARDING_SHOWN_KEY] ?: false
        }.distinctUntilChanged()
    }

    override suspend fun setUserAgeGroup(span: Span) {
        context.settingsStore.edit { preferences ->
            preferences[AGE_GROUP_KEY] = "${span.start}-${span.end}"
        }
    }

    override fun getAgeGroupFlow(): Flow<Span?> {
        return ageGroupFlow
    }

    override suspend fun toggleUserSkillImprove(category: Category) {
        // This reads the current set and then rewrites the whole set, so a category that is
        // present is removed and one that is absent is added. Both happen in one edit, so
        // toggles that run at once each keep the other's change.
        context.settingsStore.edit { preferences ->
            val skills = preferences[USER_SKILLS_KEY].orEmpty().toMutableSet()
            // The set holds category.toString(), but getUserSkillsFlow parses entries with
            // Category.valueOf, so the round trip holds only while toString returns the constant's
            // name.
            val name = category.toString()
            if (name !in skills) {
                skills.add(name)
            } else {
                skills.remove(name)
            }
            preferences[USER_SKILLS_KEY] = skills
        }
    }

    override fun getUserSkillsFlow(): Flow<Set<Category>>  {
        return context.settingsStore.data.map { preferences ->
            preferences[USER_SKILLS_KEY]
                ?.map {
                    // Any entry that valueOf rejects becomes null and is filtered out, so a stale
                    // name shrinks the set instead of failing the flow. A missing key gives an
                    // empty set.
                    try {
                        Category.valueOf(it)
                    } catch (e: Exception) {
                        null
                    }
                }
                ?.filterNotNull()
                ?.toSet() ?: emptySet()
        }
    }

    /**
     * Both switches default to true when never written, which matches getSoundsEnabledFlow.
     */
    override fun getSettingsFlow(): Flow<SettingsState> {
        return context.settingsStore.data.map { preferences ->
            SettingsState(
                soundsEnabled = preferences[SOUNDS_KEY] ?: true,
                hapticsEnabled = preferences[VIBRATION_KEY] ?: true
            )
        }
    }

    override fun getSoundsEnabledFlow(): Flow<Boolean> {
        return context.settingsStore.data.map { preferences ->
            preferences[SOUNDS_KEY] ?: true
        }
    }

    override fun getPremiumUserFlow(): Flow<Boolean> {
        return context.settingsStore.data.map { preferences ->
            preferences[PREMIUM_USER_KEY] ?: false
        }
    }

    override suspend fun setSoundsEnabled(enabled: Boolean) {
        context.settingsStore.edit { preferences ->
            preferences[SOUNDS_KEY] = enabled
        }
    }

    override fun getFirstEvriVan(): Flow<Boolean> {
        return firstEvriVan
    }

    override suspend fun setFirstTrainingDone() {
        context.settingsStore.edit { preferences ->
            preferences[FIRST_TRAINING_KEY] = true
        }
    }

    /**
     * Emits null until setLastNotificationRequestTime has stored a value.
     */
    override fun getLastNotificationRequestTimeFlow(): Flow<Long?> {
        return context.settingsStore.data.map { preferences ->
            preferences[LAST_NOTIFICATION_REQUEST_TIME_KEY]
        }
    }

    override suspend fun setLastNotificationRequestTime(time: Long) {
        context.settingsStore.edit { preferences ->
            preferences[LAST_NOTIFICATION_REQUEST_TIME_KEY] = time
        }
    }

    /**
     * Each call wraps the store's data flow in a new SoundsSettingFlow object.
     */
    override fun getSoundsSettingFlow(): Flow<Boolean> = SoundsSettingFlow(context.settingsStore.data)

    override fun getVibrationSettingFlow(): Flow<Boolean> = VibrationSettingFlow(context.settingsStore.data)

    override fun getLastNotificationRequestTimeOrZeroFlow(): Flow<Long> = LastNotificationRequestTimeFlow(context.settingsStore.data)

    @Suppress("UNCHECKED_CAST")
    override suspend fun setUserPremium(premium: Boolean) {
        // The action object is cast to the suspend transform type that edit expects, so whatever
        // it writes happens inside one edit transaction.
        context.settingsStore.edit(SetUserPremiumAction(premium, null) as suspend (MutablePreferences) -> Unit)
    }
}
