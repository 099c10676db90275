// Stand-in: Firebase Analytics (not served by any registry); a is its measurement service, which
// keeps and logs the events it is given.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.v1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final v1_2 a = new v1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
