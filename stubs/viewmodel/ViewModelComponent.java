// Adapter: Hilt's activity component under its renamed name, with the view-model entry points the
// app's activity component fills: the view-model keys, the component builder, the internal factory
// factory, and clear.
package viewmodel;

import java.util.Set;

public interface ViewModelComponent {
    Set<String> classNames();

    Object factory();

    Object bindings();

    void clear();
}
