// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name; a is INSTANCE (the code only compares it).
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 {
    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    private u_2(ColumnScope real) {
        this.real = real;
    }
}
