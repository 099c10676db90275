// Stand-in: the analytics library's logging tracker (not served by any registry); it writes each
// event to the log.
package m4;

import android.util.Log;

import java.util.Map;

import tracking.AnalyticsTracker;
import tracking.DriverId;

public final class d_2 implements AnalyticsTracker<DriverId.Logging> {
    @Override
    public DriverId getDriverId() {
        return DriverId.Logging.INSTANCE;
    }

    @Override
    public void logEvent(String event, Map<String, String> data) {
        Log.d("LoggingDriver", "event " + event + " " + data);
    }

    @Override
    public void logScreen(String screen, Map<String, String> data) {
        Log.d("LoggingDriver", "screen " + screen + " " + data);
    }

    @Override
    public void logAction(String action, Map<String, String> data) {
        Log.d("LoggingDriver", "action " + action + " " + data);
    }
}
