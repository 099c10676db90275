// Adapter: androidx.compose.runtime.Composer under its renamed name (members in recomposition.ComposerHandle).
package runtime;

public interface Composer extends app.slots.Composer {
}
