// Adapter: androidx.compose.runtime.CompositionLocal under its renamed names (implemented by app.slots.z2_2).
package app.slots;

public interface CompositionLocal {
}
