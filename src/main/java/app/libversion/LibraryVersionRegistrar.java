/*
 * Builds o7.c_2 entries keyed by LibraryVersionInfo.class in two ways. create wraps an already
 * built LibraryVersion, so null arguments fail at once. createDeferred passes the builder an m_2
 * naming Context.class and installs a LibraryVersionComponent, so the version string is only
 * resolved when that component's b runs.
 */
package app.libversion;

import android.content.Context;

import o7.m_2;

public final class LibraryVersionRegistrar {

    public static o7.c_2<?> create(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        o7.c_2.a_2 builder = o7.c_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        builder.f = new o7.a_2(libraryVersion);
        return builder.b();
    }

    public interface VersionProvider<T> {
        String resolveVersion(Context context);
    }

    public static o7.c_2<?> createDeferred(String libraryName, VersionProvider<Context> versionProvider) {
        o7.c_2.a_2 builder = o7.c_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        builder.a(new m_2(1, 0, Context.class));
        builder.f = new LibraryVersionComponent(libraryName, versionProvider);
        return builder.b();
    }
}
