// Adapter: androidx.compose.foundation.layout.BoxKt under its renamed name; c is rememberBoxMeasurePolicy, a Box(modifier).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import recomposition.ComposerState;

public final class j_2 {
    /** rememberBoxMeasurePolicy */
    public static measure.MeasureRule c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Always passes 0 as the changed flags, where Compose passes the caller's.
        return h1.a0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, ComposerState.unwrap(composer), 0));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, ComposerState.unwrap(composer), changed);
    }
}
