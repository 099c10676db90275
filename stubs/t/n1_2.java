// Adapter: androidx.compose.foundation.layout.RowKt under its renamed name; a is rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n1_2 {
    /** rowMeasurePolicy */
    public static measure.MeasureRule a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Passes 0 as changed flags, not the caller's flags.
        return h1.a0_2.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, recomposition.ComposerState.unwrap(composer), 0));
    }
}
