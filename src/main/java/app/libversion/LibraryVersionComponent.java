/*
 * Defers building a LibraryVersion until b is called: it asks the container for the Android
 * Context, passes that to the stored VersionProvider, and pairs the returned string with the fixed
 * library name.
 */
package app.libversion;

import android.content.Context;

import o7.v_2;

public final class LibraryVersionComponent implements o7.f_2 {

    public final String libraryName;
    public final LibraryVersionRegistrar.VersionProvider versionProvider;

    @Override
    public final Object b(v_2 container) {
        Context context = container.a(Context.class);
        String version = versionProvider.resolveVersion(context);
        // A null version from the provider makes the LibraryVersion constructor throw here.
        return new LibraryVersion(libraryName, version);
    }

    public LibraryVersionComponent(String libraryName, LibraryVersionRegistrar.VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }
}
