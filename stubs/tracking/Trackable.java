// Stand-in: the analytics library's event source (not served by any registry).
package tracking;

public interface Trackable {
    TrackedEvent toTrackedEvent();
}
