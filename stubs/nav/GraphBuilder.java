// Adapter: androidx.navigation.NavGraphBuilder under its renamed names (nav.GraphBuilder, u3.v_2): collects the code's destinations and builds the real NavGraph from them.
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    /** The destinations: the code's r_2 adapters and real NavDestinations (nested graphs). */
    public final ArrayList<Object> destinations = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public GraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build() */
    public final NavGraph build() {
        NavGraphBuilder builder = new NavGraphBuilder(provider.real, startDestination, route);
        for (Object destination : destinations) {
            builder.addDestination(destination instanceof u3.r_2 ? ((u3.r_2) destination).real : (NavDestination) destination);
        }
        return builder.build();
    }
}
