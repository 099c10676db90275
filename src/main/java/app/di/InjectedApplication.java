/*
 * Base Application that gets its singleton AppComponent through a library component manager, whose
 * factory wraps this application in a ContextHolder. On the first onCreate it passes itself to
 * that component's inject method, before the platform's onCreate runs. get() returns the same
 * component to anyone using the application as a Supplier.
 */
package app.di;

import de.dralelia.quickbrain2.QuickBrainApplication;

import app.context.ContextHolder;
import app.supplier.Supplier;

public abstract class InjectedApplication extends android.app.Application implements  Supplier {
    public final dagger.hilt.android.internal.managers.d_2 componentManager
            = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        // The singleton component, built once by the component manager.
        @Override
        public Object get() {
            return new AppComponent(new ContextHolder(InjectedApplication.this));
        }
    });

    public boolean injected = false;

    @Override
    public void onCreate() {
        // The flag limits injection to one run, even if onCreate is entered again.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) get()).inject(((QuickBrainApplication) this));
        }
        super.onCreate();
    }

    @Override
    public final Object get() {
        return componentManager.a();
    }
}
