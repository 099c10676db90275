// Adapter: androidx.compose.runtime.CompositionLocal under its renamed name (implemented by app.slots.z2_2).
package runtime;

public interface StaticLocal extends app.slots.CompositionLocal {
}
