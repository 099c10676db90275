// Adapter: androidx.navigation.NavigatorProvider under its renamed name (see nav.NavigatorRegistry); b is getNavigator, a_2.a getNameForNavigator.
package u3;

import androidx.navigation.NavigatorProvider;

public final class f0_2 extends nav.NavigatorRegistry {
    public f0_2(NavigatorProvider real) {
        super(real);
    }

    /** getNavigator(name) */
    public Object b(String name) {
        return getNavigator(name);
    }

    /** NavigatorProvider.Companion */
    public static final class a_2 {
        /** getNameForNavigator(class) */
        public static String a(Class<?> navigatorClass) {
            return Naming.nameOf(navigatorClass);
        }
    }
}
