// Adapter: androidx.navigation.NavController under its renamed name (see nav.Controller); h is navigate, j popBackStack, k popBackStack(id, inclusive, saveState), q its destination listeners.
package u3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.List;

public class j_2 extends nav.Controller {
    /** The destination listeners: adding or removing one here adds or removes it on the real controller. */
    public final List<b_2> q = new ArrayList<b_2>() {
        @Override
        public boolean add(b_2 listener) {
            addOnDestinationChangedListener(listener);
            return super.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            removeOnDestinationChangedListener((b_2) listener);
            return super.remove(listener);
        }
    };

    public j_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) */
    public final void h(String route, NavOptions navOptions, Navigator.Extras extras) {
        navigate(route, navOptions, extras);
    }

    /** popBackStack() */
    public final boolean j() {
        return popBackStack();
    }

    /** popBackStack(destinationId, inclusive, saveState) */
    public final boolean k(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStack(destinationId, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged(): the real popBackStack in k has done it already. */
    public final boolean b() {
        return true;
    }

    /** NavController.OnDestinationChangedListener; a is onDestinationChanged. */
    public interface b_2 extends NavController.OnDestinationChangedListener {
        void a(j_2 controller, r_2 destination);

        @Override
        default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
            a((j_2) controller, r_2.of(destination));
        }
    }
}
