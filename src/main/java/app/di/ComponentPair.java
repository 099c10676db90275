/*
 * Holds the singleton component and the activity-retained component in two final fields;
 * ActivityRetainedComponent.pair() builds one from its own references.
 */
package app.di;

public final class ComponentPair {
  public final AppComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ComponentPair(AppComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
