/*
 * Disposal handle returned by HomeNavHost's effect. It holds the controller and the visibility
 * listener registered on it, and its d() removes that same listener from the controller's q list.
 */
package app.home.nav;

import app.slots.r0_2;

import u3.x_2;

public final class NavListenerHandle implements r0_2 {

    public final x_2 navController;

    public final u3.j_2.b_2 listener;

    public NavListenerHandle(x_2 navController, BottomBarVisibilityListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    // Unregisters the destination listener when the effect is disposed
    @Override
    public final void d() {
        u3.j_2 controller = this.navController;
        controller.q.remove(this.listener);
    }
}
