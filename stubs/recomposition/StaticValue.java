// Adapter: androidx.compose.runtime.CompositionLocal under its renamed name (implemented by app.slots.z2_2).
package recomposition;

public interface StaticValue extends app.slots.CompositionLocal {
}
