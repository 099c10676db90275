// Adapter: androidx.compose.foundation.layout.ColumnKt under its renamed name; a is columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    /** columnMeasurePolicy */
    public static measure.MeasureRule a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The changed flags are fixed at 0, so Compose compares both arguments itself instead of
        // using hints from the caller.
        return h1.a0_2.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, recomposition.ComposerState.unwrap(composer), 0));
    }
}
