// Adapter: androidx.navigation.NavOptionsBuilder under its other renamed name (see nav.OptionsBuilder); the one navOptions creates.
package navopts;

public final class NavOptionsBuilder extends u3.a0_2 {
    public boolean launchSingleTop;

    @Override
    protected boolean launchSingleTop() {
        return launchSingleTop || super.launchSingleTop();
    }
}
