package viewmodel;

import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.ViewModelComponentBuilder;
import app.di.ViewModelFactoryImpl;

/**
 * A view model factory which creates the view models from the providers of a new view model
 * component.
 */
public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {
  public final a9.a_2 componentProvider;

  public HiltViewModelFactory(a9.a_2 componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public final <T extends ViewModel> T d(
      String key, Class<T> modelClass, SavedStateHandle handle) {
    // componentProvider must be a ViewModelComponentBuilder; any other a9.a_2 fails here with
    // ClassCastException.
    ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) componentProvider;
    componentBuilder.getClass();
    // These getClass calls only throw NullPointerException for a null builder or handle; handle is
    // not otherwise used.
    handle.getClass();
    componentBuilder.getClass();
    ActivityRetainedComponent retainedComponent = componentBuilder.activityRetainedComponent;
    AppComponent appComponent = componentBuilder.singletonComponent;
    // A fresh ViewModelFactoryImpl is built on every call, and the creator is looked up by fully
    // qualified class name.
    dagger.internal.Provider<ViewModel> creator =
            ((DelegatingViewModelFactory.ViewModelProvidersMap) u_2.I(new ViewModelFactoryImpl(appComponent, retainedComponent), DelegatingViewModelFactory.ViewModelProvidersMap.class)).getViewModelProviders()
                    .get(modelClass.getName());
    if (creator == null) {
      throw new IllegalStateException(
          "Expected the @HiltViewModel-annotated class '"
              + modelClass.getName()
              + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
    // The cast is unchecked, so the map must bind each name to a creator of that same class.
    return (T) creator.get();
  }
}
