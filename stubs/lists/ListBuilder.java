// Adapter: Dagger's SetBuilder under its renamed name; the code reads the builder's list itself (the
// real one keeps it private), so it is kept here: add appends, items holds them in order.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final List items;

    public ListBuilder(int size, int defaults) {
        items = new ArrayList<>(size);
    }

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }
}
