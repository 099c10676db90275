// Adapter: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its renamed name.
package entry;

public interface ViewModelFactoryProvider {
}
