// Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name; a is its current value.
package s3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import recomposition.ComposerState;

public final class a_2 {
    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerState.unwrap(composer), 0);
    }
}
