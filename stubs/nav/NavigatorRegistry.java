// Adapter: androidx.navigation.NavigatorProvider under its renamed names (nav.NavigatorRegistry, u3.f0_2): the controller's real provider, handing out its composable and dialog navigators as the code's types.
package nav;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavigatorRegistry {
    public final NavigatorProvider real;

    public NavigatorRegistry(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(name) */
    public final Object getNavigator(String name) {
        Object navigator = real.getNavigator(name);
        if (navigator instanceof ComposeNavigator) {
            return new navcompose.ComposableNavigator((ComposeNavigator) navigator);
        }
        if (navigator instanceof DialogNavigator) {
            return new v3.k_2((DialogNavigator) navigator);
        }
        return navigator;
    }

    /** NavigatorProvider.Companion */
    public static final class Naming {
        /** getNameForNavigator(class), for the code's navigator types too */
        public static String nameOf(Class<?> navigatorClass) {
            if (navigatorClass == navcompose.ComposableNavigator.class) {
                return ComposeNavigator.NAME;
            }
            if (navigatorClass == v3.k_2.class) {
                return DialogNavigator.NAME;
            }
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
    }
}
