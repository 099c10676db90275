/*
 * Holds a single final reference to the singleton AppComponent.
 */
package app.di;

  public final class SingletonRef {
    public final AppComponent singletonComponent;

    public SingletonRef(AppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }
  }
