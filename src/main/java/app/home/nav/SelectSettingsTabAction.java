/*
 * Click action for the settings tab. Each invoke passes the SettingsRoute singleton to the stored
 * callback, which matches the value NavigationBar compares against when it decides whether the
 * settings tab is selected.
 */
package app.home.nav;

import app.navigation.ScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectSettingsTabAction extends Lambda implements Function0 {
    public final Function1<ScreenRoute, Unit> $onSelect;

    public SelectSettingsTabAction(Function1<? super ScreenRoute, Unit> function1) {
        super(0);
        this.$onSelect = (Function1<ScreenRoute, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(ScreenRoute.SettingsRoute.instance);
        return Unit.INSTANCE;
    }
}
