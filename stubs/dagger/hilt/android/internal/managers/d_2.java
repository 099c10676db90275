// Adapter: Hilt's ApplicationComponentManager under its renamed name; a is generatedComponent.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 supplier) {
        manager = new ApplicationComponentManager(supplier);
    }

    public Object a() {
        return manager.generatedComponent();
    }
}
