// Adapter: Hilt's ActivityComponentManager under its renamed name; a_3 is its
// ActivityComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
    }
}
