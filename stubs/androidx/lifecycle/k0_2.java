// Adapter: AndroidX lifecycle's ViewModelProvider under its renamed name; b_2 is its Factory, with
// a = create(Class) and b = create(Class, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class k0_2 {
    private k0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
        <T extends ViewModel> T a(Class<T> modelClass);

        ViewModel b(Class modelClass, CreationExtras extras);

        /** ViewModelProvider.Factory.create(Class) */
        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return a(modelClass);
        }

        /** ViewModelProvider.Factory.create(Class, CreationExtras) */
        @SuppressWarnings("unchecked")
        @Override
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) b(modelClass, extras);
        }
    }
}
