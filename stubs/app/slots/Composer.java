// Adapter: androidx.compose.runtime.Composer under its renamed name (members in recomposition.ComposerHandle).
package app.slots;

public interface Composer extends recomposition.ComposerHandle {
}
