// Adapter: AndroidX lifecycle's AbstractSavedStateViewModelFactory under its renamed name; d is
// create(key, modelClass, handle).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends AbstractSavedStateViewModelFactory implements k0_2.b_2 {
    public abstract <T extends ViewModel> T d(String key, Class<T> modelClass, SavedStateHandle handle);

    @Override
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return d(key, modelClass, handle);
    }

    /** AbstractSavedStateViewModelFactory.create(Class) */
    @Override
    public final <T extends ViewModel> T a(Class<T> modelClass) {
        return create(modelClass);
    }

    /** AbstractSavedStateViewModelFactory.create(Class, CreationExtras) */
    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }
}
