// Adapter: androidx.navigation.NavArgument under its renamed names (nav.Argument, u3.e_2).
package nav;

import androidx.navigation.NavArgument;

public class Argument {
    public final NavArgument real;

    public Argument(NavArgument real) {
        this.real = real;
    }
}
