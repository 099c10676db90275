// Adapter: androidx.compose.runtime.Applier under its renamed name (implemented by d0.d_2).
package app.slots;

public interface Applier {
}
