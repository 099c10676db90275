// Adapter: R8 merged these library functions into one class: Hilt's view-model factory for a composable (here the app's own, viewmodel.DelegatingViewModelFactory) and navigation's navOptions.
package a2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;
import viewmodel.DelegatingViewModelFactory;

public final class b_2 {
    /** createHiltViewModelFactory(owner): the app's factory of the composition's activity, falling back to the owner's own factory */
    public static DelegatingViewModelFactory k(ViewModelStoreOwner owner, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(owner instanceof HasDefaultViewModelProviderFactory) || !(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context and an owner with a default factory, not " + context + " and " + owner);
        }
        return DelegatingViewModelFactory.create((Activity) context, new f0_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()));
    }

    /** navOptions(block) */
    public static NavOptions w(Function1<?, ?> block) {
        return nav.OptionsBuilder.navOptions(block);
    }
}
