// Adapter: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name (the holder rememberCoroutineScope remembers); s is coroutineScope.
package app.slots;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class l0_2 implements RememberObserver {
    /** coroutineScope */
    public final CoroutineScope s;
    private final CompositionScopedCoroutineScopeCanceller real;

    public l0_2(CoroutineScope scope) {
        s = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
