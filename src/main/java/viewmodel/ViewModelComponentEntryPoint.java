package viewmodel;

/**
 * The entry point through which the view model bindings are fetched.
 */
public
interface ViewModelComponentEntryPoint
    extends DelegatingViewModelFactory.ViewModelEntryPoint {}
