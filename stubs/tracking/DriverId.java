// Stand-in: the analytics library's tracker ids (not served by any registry).
package tracking;

public abstract class DriverId {
    public static final class Firebase extends DriverId {
        public static final Firebase INSTANCE = new Firebase();
    }

    public static final class Logging extends DriverId {
        public static final Logging INSTANCE = new Logging();
    }
}
