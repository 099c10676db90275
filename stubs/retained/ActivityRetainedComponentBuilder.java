// Adapter: Hilt's ActivityRetainedLifecycle under its renamed name.
package retained;

public interface ActivityRetainedComponentBuilder {
}
