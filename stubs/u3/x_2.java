// Adapter: androidx.navigation.NavHostController under its renamed name (see nav.Controller); D is currentBackStackEntryFlow, g the back stack, both with entries as g_2.
package u3;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class x_2 extends nav.HostController {
    /** currentBackStackEntryFlow */
    public final Flow<g_2> D = Entries.of(getCurrentBackStackEntryFlow());

    /** The back stack as it is now, bottom first. */
    public final hc.i_2<g_2> g = new hc.i_2<g_2>() {
        @Override
        public g_2 get(int index) {
            return g_2.of(stack().get(index));
        }

        @Override
        public int size() {
            return stack().size();
        }
    };

    public x_2(Context context) {
        super(context);
    }

    private List<NavBackStackEntry> stack() {
        return getCurrentBackStack().getValue();
    }
}
