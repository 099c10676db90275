// Stand-in: Firebase Remote Config's cache of the defaults (not served by any registry); a is its
// executor, container the cached defaults.
package v8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    public final ExecutorService a = Executors.newSingleThreadExecutor();
    public volatile d_2 container;
}
