// Stand-in: Firebase Analytics' measurement service (not served by any registry); b runs a task,
// events keeps each logged event's name and parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    public void b(Runnable task) {
        task.run();
    }

    void log(String name, Bundle params) {
        synchronized (events) {
            events.add(new Pair<>(name, params));
        }
        Log.i("FirebaseAnalytics", "Logging event: " + name + ", " + params);
    }
}
