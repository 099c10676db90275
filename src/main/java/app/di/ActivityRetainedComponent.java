package app.di;

import retained.ActivityRetainedLifecycle;

public final class ActivityRetainedComponent extends ActivityRetainedBase  {
  public final AppComponent singletonComponent;

  /**
   * Points at this instance, so pair() can hand itself out as the retained half.
   */
  public final ActivityRetainedComponent selfComponent = this;

  public dagger.internal.Provider lifecycleProvider;

  public ActivityRetainedComponent(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // DoubleCheck creates the lifecycle once and then reuses it for every call.
    this.lifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedLifecycleProvider<>());
  }

  @Override
  public ComponentPair pair() {
    return new ComponentPair(singletonComponent, selfComponent);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle)lifecycleProvider.get();
  }

  /**
   * Creates a new lifecycle on each get(); the reuse comes from the DoubleCheck wrapper.
   */
  public static final class ActivityRetainedLifecycleProvider<T> implements dagger.internal.Provider<T>  {
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
    }
  }
}
