// Adapter: androidx.compose.ui.Modifier under its renamed name (see o0.h_2), the type every modifier adapter gives; Companion (hiding the real one) is Modifier.Companion.
package ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends ui.Modifier {
    ui.modifier.Modifier.Companion Companion = new ui.modifier.Modifier.Companion();

    final class Companion implements Modifier {
        public static final ui.modifier.Modifier.Companion INSTANCE = new ui.modifier.Modifier.Companion();

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return androidx.compose.ui.Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return androidx.compose.ui.Modifier.Companion.all(predicate);
        }
    }
}
