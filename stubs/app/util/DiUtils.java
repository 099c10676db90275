// Adapter: Dagger's Preconditions and Hilt's Contexts under one renamed holder.
package app.util;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

public final class DiUtils {
    private DiUtils() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Contexts.getApplication */
    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
