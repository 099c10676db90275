// Adapter: androidx.navigation.NavArgument under its renamed name (see nav.Argument); made from its type.
package u3;

import androidx.navigation.NavArgument;

public final class e_2 extends nav.Argument {
    @SuppressWarnings("unchecked")
    public e_2(b0_2 type) {
        super(new NavArgument.Builder().setType((androidx.navigation.NavType<Object>) type.real).build());
    }
}
