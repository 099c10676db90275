/*
 * Sends analytics calls to Firebase Analytics. Screens and actions both end in logEvent, which
 * turns the string map into a Bundle and passes a call object built from the name and that bundle
 * to the measurement object held in the FirebaseAnalytics instance. Screens first add an item_name
 * entry holding the screen name.
 */
package app.analytics;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;

import tracking.AnalyticsTracker;
import tracking.DriverId;

public final class FirebaseEventTracker implements AnalyticsTracker<DriverId.Firebase> {
   public final DriverId.Firebase driverId;
   public final FirebaseAnalytics firebaseAnalytics;

   public FirebaseEventTracker(FirebaseAnalytics firebaseAnalytics) {
      this.firebaseAnalytics = firebaseAnalytics;
      this.driverId = DriverId.Firebase.INSTANCE;
   }

   @Override
   public final DriverId getDriverId() {
      return this.driverId;
   }

   @Override
   public final void logEvent(String event, Map<String, String> data) {
      // An empty map sends a null bundle rather than an empty one; a null map throws here.
      boolean empty = data.isEmpty();
      FirebaseAnalytics analytics = this.firebaseAnalytics;
      v1_2 measurement;
      n1_2 logCall;
      if (empty) {
         measurement = analytics.a;
         logCall = new n1_2(measurement, null, event, null, false);
      } else {
         // All entries go into a single bundle for one logged event.
         Bundle bundle = new Bundle();
         for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
         }
         measurement = analytics.a;
         logCall = new n1_2(measurement, null, event, bundle, false);
      }

      // Both branches meet here, so each logEvent hands exactly one call object to b.
      measurement.b(logCall);
   }

   @Override
   public final void logScreen(String screen, Map<String, String> data) {
      // The map is copied, so the caller's map is left unchanged. The item_name entry is added
      // after the copy, so it replaces any caller value under that key. Example: {item_name=x,
      // a=1} with screen Home logs event Home with {item_name=Home, a=1}.
      data = new LinkedHashMap<>(data);
      data.putAll(MapsKt.mapOf(new Pair<>("item_name", screen)));
      this.logEvent(screen, data);
   }

   @Override
   public final void logAction(String action, Map<String, String> data) {
      this.logEvent(action, data);
   }
}
