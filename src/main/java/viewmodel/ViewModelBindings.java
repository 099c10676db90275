/*
 * Pairs the set of view model class names with the component builder they are created through,
 * which is stored under the a9.a_2 type.
 */
package viewmodel;

import java.util.Set;

import app.di.ViewModelComponentBuilder;

/** Bindings information for ViewModels. */
public final class ViewModelBindings {
  public final Set<String> classNames;
  public final a9.a_2 entryPoint;

  public ViewModelBindings(Set classNames, ViewModelComponentBuilder entryPoint) {
    this.classNames = classNames;
    this.entryPoint = entryPoint;
  }
}
