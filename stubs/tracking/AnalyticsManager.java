// Stand-in: the analytics library's manager (not served by any registry); track sends an event to
// its trackers.
package tracking;

public interface AnalyticsManager {
    void track(TrackedEvent event);
}
