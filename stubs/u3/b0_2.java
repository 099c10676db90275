// Adapter: androidx.navigation.NavType under its renamed name; b is StringType (of type j).
package u3;

import androidx.navigation.NavType;

public class b0_2 {
    /** NavType.StringType */
    public static final j b = new j(NavType.StringType);

    public final NavType<?> real;

    b0_2(NavType<?> real) {
        this.real = real;
    }

    /** The type of StringType. */
    public static final class j extends b0_2 {
        j(NavType<?> real) {
            super(real);
        }
    }
}
