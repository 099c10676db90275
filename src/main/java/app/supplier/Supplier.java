/*
 * Generic callback interface that yields a value of type T each time get is called.
 */
package app.supplier;

public interface Supplier<T> {
    T get();
}
