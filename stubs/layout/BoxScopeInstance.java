// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its renamed name; align is BoxScope.align.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** BoxScope.align */
    public ui.modifier.Modifier align(Modifier modifier, Alignment alignment) {
        return o0.h_2.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
