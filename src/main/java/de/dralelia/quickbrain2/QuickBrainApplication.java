/*
 * Application that, after the base setup, installs one tracker that fans events out to Firebase
 * Analytics and a second tracker.
 */
package de.dralelia.quickbrain2;

import app.analytics.FirebaseEventTracker;
import app.analytics.MultiTracker;

import androidx.compose.ui.platform.f0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.di.InjectedApplication;

import features.FeatureFlags;

import m4.d_2;
import tracking.AnalyticsTracker;

public final class QuickBrainApplication extends InjectedApplication {

    public FeatureFlags featureFlags;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Assigned after super.onCreate, so the base setup finishes before the static tracker is
        // replaced.
        f0_2.M = new MultiTracker(new AnalyticsTracker[]{
                new FirebaseEventTracker(FirebaseAnalytics.getInstance(this)),
                new d_2()
        });
    }
}
