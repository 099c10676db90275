// Adapter: Dagger's DoubleCheck under its renamed name.
package scope;

import inject.Provider;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    /** DoubleCheck.provider */
    public static <T> Provider<T> provider(Provider<T> delegate) {
        dagger.internal.Provider<T> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
