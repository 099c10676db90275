package viewmodel;

import android.app.Activity;

import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

import app.di.ViewModelComponentBuilder;

/**
 * A {@link k0_2.b_2} which delegates to the Hilt factory if the name of the given class is in the
 * set of Hilt view model class names, otherwise to a delegate factory.
 */
public final class DelegatingViewModelFactory implements k0_2.b_2 {

  /**
   * Static factory method to create a {@link DelegatingViewModelFactory} from the entry point of
   * the given {@code activity}.
   *
   * @param activity the {@link Activity} to fetch the entry point from.
   * @param delegateFactoryOwner the factory used for all other view models.
   * @return a factory which can construct the Hilt view models.
   */
  public static DelegatingViewModelFactory create(
      Activity activity, f0_2 delegateFactoryOwner) {
    // The entry point found for the activity must implement ViewModelEntryPoint, or this cast
    // throws ClassCastException.
    ViewModelEntryPoint entryPoint =
        (ViewModelEntryPoint) u_2.I(activity, ViewModelEntryPoint.class);
    // delegateFactoryOwner becomes the fallback for every class whose name is not in classNames.
    return new DelegatingViewModelFactory(
        entryPoint.classNames(), delegateFactoryOwner, entryPoint.getComponent());
  }

  public interface ViewModelEntryPoint {
    /** The names of the classes which are created by the Hilt factory. */
    Set<String> classNames();
    /** The builder of the view model component. */
    ViewModelComponentBuilder getComponent();
  }

  /**
   * Provides the map of view model class names to their providers.
   */
  public interface ViewModelProvidersMap {
    Map<String, dagger.internal.Provider<
            ViewModel>>
        getViewModelProviders();
  }

  public final Set<String> hiltClassNames;
  public final k0_2.b_2 delegate;
  public final HiltViewModelFactory hiltFactory;

  public DelegatingViewModelFactory(
      Set<String> hiltClassNames,
      k0_2.b_2 delegate,
      a9.a_2 viewModelComponentBuilder) {
    // The name set is kept by reference, so later changes to it change the routing.
    this.hiltClassNames = hiltClassNames;
    this.delegate = delegate;
    // One HiltViewModelFactory per instance; it builds a new view model component on each request.
    hiltFactory = new HiltViewModelFactory(viewModelComponentBuilder);
  }

  @Override
  public final <T extends ViewModel> T a(Class<T> modelClass) {
    String name = modelClass.getName();
    // Routing uses Class.getName, so set entries must be fully qualified binary names, with $ for
    // nested classes.
    if (hiltClassNames.contains(name)) {
      return hiltFactory.a(modelClass);
    }
    return delegate.a(modelClass);
  }

  @Override
  public final ViewModel b(Class modelClass, CreationExtras extras) {
    String name = modelClass.getName();
    // Same test as the one-argument overload, so a class reaches the same factory whichever method
    // is called.
    if (hiltClassNames.contains(name)) {
      return hiltFactory.b(modelClass, extras);
    }
    return delegate.b(modelClass, extras);
  }
}
