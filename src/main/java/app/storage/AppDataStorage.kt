/*
 * Declares the settings store as suspend setters paired with Flow getters, so writes must run in a
 * coroutine while reads are observed as streams. The age group flow may emit null, and the skills
 * flow emits a Set, so a category appears at most once.
 */
package app.storage

import app.model.span.Category
import app.model.span.Span
import app.settings.SettingsState
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings, kept in the "settings" preferences file (AppDataStorageImpl).
 */
interface AppDataStorage {
    suspend fun setOnboardingShown()

    fun getOnboardingShownFlow(): Flow<Boolean>

    suspend fun setSubscriptionOnboardingShown()

    fun getSubscriptionOnboardingShownFlow(): Flow<Boolean>

    suspend fun setUserAgeGroup(span: Span)

    fun getAgeGroupFlow(): Flow<Span?>

    suspend fun toggleUserSkillImprove(category: Category)

    fun getUserSkillsFlow(): Flow<Set<Category>>

    fun getSettingsFlow(): Flow<SettingsState>

    fun getSoundsEnabledFlow(): Flow<Boolean>

    fun getSoundsSettingFlow(): Flow<Boolean>

    fun getVibrationSettingFlow(): Flow<Boolean>

    suspend fun setSoundsEnabled(enabled: Boolean)

    fun getPremiumUserFlow(): Flow<Boolean>

    suspend fun setUserPremium(premium: Boolean)

    fun getFirstEvriVan(): Flow<Boolean>

    suspend fun setFirstTrainingDone()

    /**
     * Emits Long?, unlike the OrZero getter below, whose Long cannot be null, so only this one can
     * tell an unset time from a stored one.
     */
    fun getLastNotificationRequestTimeFlow(): Flow<Long?>

    fun getLastNotificationRequestTimeOrZeroFlow(): Flow<Long>

    suspend fun setLastNotificationRequestTime(time: Long)
}
