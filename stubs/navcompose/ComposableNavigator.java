// Adapter: androidx.navigation.compose.ComposeNavigator under its renamed name; Screen is its Destination, whose content gets the back stack entry as u3.g_2.
package navcompose;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableNavigator {
    public final ComposeNavigator real;

    public ComposableNavigator(ComposeNavigator real) {
        this.real = real;
    }

    /** ComposeNavigator.Destination(navigator, content) */
    public static final class Screen extends nav.Destination {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Screen(ComposableNavigator navigator, Object content) {
            super(new ComposeNavigator.Destination(navigator.real,
                    (Function4) (scope, entry, composer, changed) -> ((Function3) content).invoke(entry, composer, changed)));
        }
    }
}
