// Adapter: androidx.compose.foundation.layout.RowScopeInstance under its renamed name (a RowScope, p1_2); a is INSTANCE, a(modifier, fill) weight(1f, fill).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class q1 extends p1_2 {
    public static final q1 a = new q1();

    private q1() {
        super(RowScopeInstance.INSTANCE);
    }

    /** RowScope.weight(1f, fill) */
    public ui.modifier.Modifier a(Modifier modifier, boolean fill) {
        return o0.h_2.wrap(RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}
