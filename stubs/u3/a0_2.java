// Adapter: androidx.navigation.NavOptionsBuilder under its renamed name (see nav.OptionsBuilder); b is launchSingleTop, a popUpTo.
package u3;

import kotlin.jvm.functions.Function1;

public class a0_2 extends nav.OptionsBuilder {
    /** launchSingleTop */
    public boolean b;

    /** popUpTo(route, popUpToBuilder) */
    public final void a(String route, Function1<?, ?> popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    protected boolean launchSingleTop() {
        return b;
    }
}
