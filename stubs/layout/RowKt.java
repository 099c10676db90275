// Adapter: androidx.compose.foundation.layout.RowKt under its renamed name (see t.n1_2).
package layout;

public final class RowKt {
    /** rowMeasurePolicy */
    public static measure.MeasureRule rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return t.n1_2.a(arrangement, alignment, composer);
    }
}
