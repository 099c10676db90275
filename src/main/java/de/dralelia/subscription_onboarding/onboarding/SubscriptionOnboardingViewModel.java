/*
 * View model that only holds the app data storage passed to its constructor and has no other
 * state.
 */
package de.dralelia.subscription_onboarding.onboarding;

import androidx.lifecycle.ViewModel;

import app.storage.AppDataStorage;

public final class SubscriptionOnboardingViewModel extends ViewModel {

    public final AppDataStorage appDataStorage;

    public SubscriptionOnboardingViewModel(
        AppDataStorage appDataStorage
    ) {
        this.appDataStorage = appDataStorage;
    }
}
