package app.di;

import retained.ActivityRetainedComponentBuilder;

public final class ActivityRetainedComponent extends ActivityRetainedBase  {
  public final AppComponent singletonComponent;

  /**
   * Points at this instance, so pair() can hand itself out as the retained half.
   */
  public final ActivityRetainedComponent selfComponent = this;

  public dagger.internal.Provider builderProvider;

  public ActivityRetainedComponent(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // DoubleCheck creates the builder once and then reuses it for every builder() call.
    this.builderProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedBuilderProvider<>());
  }

  @Override
  public ComponentPair pair() {
    return new ComponentPair(singletonComponent, selfComponent);
  }

  @Override
  public ActivityRetainedComponentBuilder builder() {
    return (ActivityRetainedComponentBuilder)builderProvider.get();
  }

  /**
   * Creates a new builder on each get(); the reuse comes from the DoubleCheck wrapper.
   */
  public static final class ActivityRetainedBuilderProvider<T> implements dagger.internal.Provider<T>  {
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
    }
  }
}
