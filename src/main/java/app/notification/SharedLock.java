/*
 * Holds one static object that callers can synchronize on.
 */
package app.notification;

public final class SharedLock {
   public static final Object lock = new Object();
}
