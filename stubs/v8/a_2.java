// Stand-in: the first step of putting defaults into Firebase Remote Config's cache (not served by
// any registry); it hands the container on.
package v8;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<d_2> {
    private final d_2 container;

    public a_2(c_2 cache, d_2 container) {
        this.container = container;
    }

    @Override
    public d_2 call() {
        return container;
    }
}
