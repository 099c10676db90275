package resolver;

import androidx.lifecycle.SavedStateHandle;

import app.storage.AppDataStorage;

/**
 * Holds the settings and the saved state a game's results are resolved with, as given.
 */
public final class CustomGameResolver {
    public final AppDataStorage settings;

    public final SavedStateHandle savedState;

    public CustomGameResolver(AppDataStorage settings, SavedStateHandle savedState) {
        this.settings = settings;
        this.savedState = savedState;
    }
}
