// Adapter: Hilt's ActivityRetainedComponentManager under its renamed name; a_2 is the entry point
// through which the singleton component hands out what the activity-retained component is built from,
// c_3 the one through which that component hands out its lifecycle, d_2 the lifecycle.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        Object builder();
    }

    public interface c_3 {
        Object getActivityRetainedLifecycle();
    }

    public static final class d_2 implements retained.ActivityRetainedLifecycle {
    }
}
