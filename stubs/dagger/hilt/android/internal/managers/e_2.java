// Adapter: Hilt's ComponentSupplier under its renamed name.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
