// Helper of the modifier adapters: a Modifier adapter that hands on to one real Compose modifier.
package ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wrapping Modifier.Companion loses its identity, so then keeps this wrapper in a CombinedModifier
 * where Compose drops the empty modifier.
 */
public class ModifierOf implements Modifier {
    private final androidx.compose.ui.Modifier real;

    public ModifierOf(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
