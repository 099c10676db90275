// Adapter: androidx.navigation.NavDestination under its renamed name; z is its route, k setRoute, a_2.a createRoute.
package u3;

import androidx.navigation.NavDestination;

public class r_2 {
    /** NavDestination's companion, which the code reads (as an int) and drops. */
    public static int A;

    public final NavDestination real;
    /** route */
    public String z;

    public r_2(NavDestination real) {
        this.real = real;
        z = real.getRoute();
    }

    public static r_2 of(NavDestination destination) {
        return destination == null ? null : new r_2(destination);
    }

    /** setRoute(route) */
    public final void k(String route) {
        real.setRoute(route);
        z = route;
    }

    /** NavDestination.Companion */
    public static final class a_2 {
        /** createRoute(route): the string whose hash is the destination's id */
        public static String a(String route) {
            return NavDestination.Companion.createRoute(route);
        }
    }
}
