// Stand-in: the analytics library's tracker (not served by any registry), one per analytics service.
package tracking;

import java.util.Map;

public interface AnalyticsTracker<D extends DriverId> {
    DriverId getDriverId();

    void logEvent(String event, Map<String, String> data);

    void logScreen(String screen, Map<String, String> data);

    void logAction(String action, Map<String, String> data);
}
