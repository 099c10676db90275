// Adapter: androidx.compose.runtime.CompositionLocal under its renamed name (implemented by app.slots.z2_2).
package runtime;

public interface LocalHolder extends app.slots.CompositionLocal {
}
