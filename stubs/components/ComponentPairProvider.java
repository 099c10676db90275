// Adapter: Hilt's ActivityComponentBuilderEntryPoint under its renamed name; pair is
// activityComponentBuilder.
package components;

public interface ComponentPairProvider {
    Object pair();
}
