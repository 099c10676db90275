// Adapter: androidx.compose.runtime.Applier under its renamed names, handing on to the composer's real applier.
package d0;

import androidx.compose.runtime.Applier;

public final class d_2 implements Applier<Object>, app.slots.Applier, runtime.Applier {
    private final Applier<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Applier<?> real) {
        this.real = (Applier<Object>) real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

}
