// Adapter: Dagger's MapBuilder under its renamed name; the code reads the builder's map itself (the
// real one keeps it private), so it is kept here: put adds an entry, map holds them in insertion order.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> map;

    public MapBuilder(int size) {
        map = new LinkedHashMap<>(Math.max(size, 1) * 2);
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
