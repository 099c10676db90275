/*
 * Carries the singleton and activity-retained components onward; ViewModelFactoryComponent returns
 * a fresh one from factory() and from getComponent().
 */
package app.di;

public final class ViewModelComponentBuilder implements a9.a_2 {
  public final AppComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponentBuilder(AppComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
