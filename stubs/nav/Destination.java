// Adapter: androidx.navigation.NavDestination under its other renamed name (see u3.r_2); arguments adds each argument put into it to the real destination.
package nav;

import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import java.util.Map;

public class Destination extends u3.r_2 {
    /** The destination's arguments by name. */
    public final Map<String, Argument> arguments = new LinkedHashMap<String, Argument>() {
        @Override
        public Argument put(String name, Argument argument) {
            real.addArgument(name, argument.real);
            return super.put(name, argument);
        }
    };

    public Destination(NavDestination real) {
        super(real);
    }

    /** setRoute(route) */
    public final void setRoute(String route) {
        k(route);
    }
}
