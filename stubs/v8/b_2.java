// Stand-in: the step that keeps the defaults in Firebase Remote Config's cache (not served by any
// registry).
package v8;

public final class b_2 implements g6.l_2.Continuation {
    private final c_2 cache;
    private final d_2 container;

    public b_2(c_2 cache, d_2 container) {
        this.cache = cache;
        this.container = container;
    }

    @Override
    public Object then(Object result) {
        cache.container = container;
        return container;
    }
}
