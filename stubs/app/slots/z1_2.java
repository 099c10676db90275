// Adapter: androidx.compose.runtime.RecomposeScopeImpl under its renamed names: the restart block the code stores in d, block or updateBlock is what real Compose calls back (see recomposition.RestartScope).
package app.slots;

import kotlin.jvm.functions.Function2;

public abstract class z1_2 {
    /** block */
    public Function2 d;
    /** block */
    public Function2 block;
    /** block */
    public Function2 updateBlock;
}
