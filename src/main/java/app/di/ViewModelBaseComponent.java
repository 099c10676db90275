/*
 * Memberless abstract base gathering the view-model component interfaces whose methods
 * ViewModelFactoryComponent overrides.
 */
package app.di;

import entry.ViewModelFactoryProvider;

import generated.GeneratedComponent;

import viewmodel.ViewModelComponent;
import viewmodel.ViewModelComponentEntryPoint;

abstract public class ViewModelBaseComponent implements ViewModelComponent, ViewModelComponentEntryPoint,
    GeneratedComponent, ViewModelFactoryProvider {

}
