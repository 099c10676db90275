// Adapter: a ViewModelProvider.Factory (the activity's own, a SavedStateViewModelFactory) under its
// renamed name, seen through k0_2.b_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f0_2 implements k0_2.b_2 {
    private final ViewModelProvider.Factory factory;

    public f0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** ViewModelProvider.Factory.create(Class) */
    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    /** ViewModelProvider.Factory.create(Class, CreationExtras) */
    @Override
    public ViewModel b(Class modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
