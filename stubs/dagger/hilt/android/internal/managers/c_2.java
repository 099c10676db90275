// Adapter: Hilt's ActivityRetainedComponentManager under its renamed name; a_2 is the entry point
// through which the singleton component hands out what the activity-retained component is built from.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        Object builder();
    }
}
