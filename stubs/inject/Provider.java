// Adapter: javax.inject's Provider (as Dagger's Provider) under its renamed name.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
