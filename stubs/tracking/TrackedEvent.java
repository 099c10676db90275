// Stand-in: the analytics library's event (not served by any registry): type 1 a screen, 2 an
// event, 3 an action; the defaults mask leaves the parameters (4) or the forbidden trackers (8)
// empty.
package tracking;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class TrackedEvent {
    public final int type;
    public final String name;
    public final Map<String, String> data;
    public final Set<DriverId> forbiddenDriverIds;

    public TrackedEvent(int type, String name, Map<String, String> params, int defaults) {
        this.type = type;
        this.name = name;
        this.data = (defaults & 4) != 0 || params == null ? Collections.emptyMap() : params;
        this.forbiddenDriverIds = Collections.emptySet();
    }
}
