/*
 * The contract for injecting the application object, which InjectedApplication calls during
 * onCreate.
 */
package app.di;

import de.dralelia.quickbrain2.QuickBrainApplication;

public interface ApplicationInjector {
    void inject(QuickBrainApplication application);
}
