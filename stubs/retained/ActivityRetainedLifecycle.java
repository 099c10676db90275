// Adapter: Hilt's ActivityRetainedLifecycle under its renamed package.
package retained;

public interface ActivityRetainedLifecycle {
}
