package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodel.DelegatingViewModelFactory;

/**
 * Base activity that builds its component from the application's singleton component, as
 * InjectedApplication does for the application, and creates the app's view models through that
 * component's factory; any other view model goes to the activity's own factory.
 */
public abstract class InjectedActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public ViewModelFactoryComponent component;

    @Override
    public final Object generatedComponent() {
        // Built once per activity instance, on first use.
        if (component == null) {
            SingletonRef singleton = ((AppComponent) ((InjectedApplication) getApplication()).get()).builder();
            ComponentPair pair = new ActivityRetainedComponent(singleton.singletonComponent).pair();
            component = new ViewModelFactoryComponent(pair.singletonComponent, pair.activityRetainedComponent);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DelegatingViewModelFactory.create(this, new f0_2(super.getDefaultViewModelProviderFactory()));
    }
}
