// Adapter: androidx.navigation.NavOptionsBuilder under its renamed names (nav.OptionsBuilder, u3.a0_2, navopts.NavOptionsBuilder, the most derived, which navOptions hands to the code's option blocks).
package nav;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class OptionsBuilder {
    private String popUpTo;
    private navopts.PopUpToBuilder popUpToOptions;

    /** popUpTo(route, popUpToBuilder) */
    @SuppressWarnings("unchecked")
    public final void popUpTo(String route, Function1<?, ?> popUpToBuilder) {
        popUpTo = route;
        popUpToOptions = new navopts.PopUpToBuilder();
        ((Function1<Object, ?>) popUpToBuilder).invoke(popUpToOptions);
    }

    /** launchSingleTop, under the field names of the subclasses */
    protected boolean launchSingleTop() {
        return false;
    }

    /** navOptions(block): the real NavOptions of what the code's option block sets. */
    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Function1<?, ?> block) {
        OptionsBuilder options = new navopts.NavOptionsBuilder();
        ((Function1<Object, ?>) block).invoke(options);
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(options.launchSingleTop());
        if (options.popUpTo != null) {
            builder.setPopUpTo(options.popUpTo, options.popUpToOptions.a || options.popUpToOptions.inclusive, false);
        }
        return builder.build();
    }
}
