/*
 * Memberless abstract base for the map from view-model class names to providers.
 */
package app.di;

import generated.GeneratedComponent;

import viewmodel.DelegatingViewModelFactory;

abstract public class ViewModelFactoryBase implements DelegatingViewModelFactory.ViewModelProvidersMap,
    GeneratedComponent {

}
