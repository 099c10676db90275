/*
 * Navigation destination listener that writes into the shared boolean holder whether the new
 * destination's z string appears in a fixed set of route names, which decides whether the bottom
 * bar is shown.
 */
package app.home.nav;

import app.slots.k1;

import java.util.Set;

public final class BottomBarVisibilityListener implements u3.j_2.b_2 {

    public final Set<String> routes;

    public final k1<Boolean> visible;

    public BottomBarVisibilityListener(Set<String> routes, k1<Boolean> visible) {
        this.routes = routes;
        this.visible = visible;
    }

    // Shows the bottom bar only on the listed routes
    @Override
    public final void a(u3.j_2 navController, u3.r_2 destination) {
        this.visible.setValue(this.routes.contains(destination.z));
    }
}
