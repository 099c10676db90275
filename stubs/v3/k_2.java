// Adapter: androidx.navigation.compose.DialogNavigator under its renamed name; a_2 is its Destination.
package v3;

import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    public final DialogNavigator real;

    public k_2(DialogNavigator real) {
        this.real = real;
    }

    /** DialogNavigator.Destination(navigator, dialogProperties, content) */
    public static final class a_2 extends u3.r_2 {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public a_2(k_2 navigator, e2.q_2 properties, Object content) {
            super(new DialogNavigator.Destination(navigator.real, properties.real, (Function3) content));
        }
    }
}
