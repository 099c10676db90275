// Adapter: androidx.compose.foundation.layout.BoxKt under its renamed name (see t.j_2).
package layout;

public final class BoxKt {
    /** rememberBoxMeasurePolicy */
    public static measure.MeasureRule rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return t.j_2.c(alignment, propagateMinConstraints, composer);
    }
}
