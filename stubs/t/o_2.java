// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsKt under its renamed name; a is BoxWithConstraints.
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    /** BoxWithConstraints */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer,
            int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content,
                recomposition.ComposerState.unwrap(composer), changed, defaults);
    }
}
