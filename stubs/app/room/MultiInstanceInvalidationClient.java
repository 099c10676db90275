// Adapter: androidx.room.MultiInstanceInvalidationClient under the name Room's inlined database
// builder uses.
package app.room;

import android.content.Context;
import android.content.Intent;

import androidx.room.InvalidationTracker;

import java.util.concurrent.Executor;

public final class MultiInstanceInvalidationClient {
    public final androidx.room.MultiInstanceInvalidationClient client;

    public MultiInstanceInvalidationClient(Context context, String name, Intent serviceIntent, InvalidationTracker invalidationTracker, Executor executor) {
        client = new androidx.room.MultiInstanceInvalidationClient(context, name, serviceIntent, invalidationTracker, executor);
    }
}
