// Adapter: androidx.navigation.NavGraphBuilder under its renamed name (see nav.GraphBuilder); g is its provider, i its destinations, b build().
package u3;

import androidx.navigation.NavGraph;
import java.util.ArrayList;

public final class v_2 extends nav.GraphBuilder {
    public final f0_2 g;
    public final ArrayList<Object> i = destinations;

    public v_2(f0_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        g = provider;
    }

    /** build() */
    public NavGraph b() {
        return build();
    }
}
