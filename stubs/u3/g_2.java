// Adapter: androidx.navigation.NavBackStackEntry under its renamed name; t is its destination, u its arguments.
package u3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class g_2 {
    public final NavBackStackEntry real;
    /** destination */
    public final r_2 t;
    /** arguments */
    public final Bundle u;

    private g_2(NavBackStackEntry real) {
        this.real = real;
        t = r_2.of(real.getDestination());
        u = real.getArguments();
    }

    public static g_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new g_2(entry);
    }
}
