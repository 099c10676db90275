// Adapter: androidx.compose.foundation.layout.ColumnKt under its renamed name (see t.r_2).
package foundation;

public final class ColumnPolicies {
    /** columnMeasurePolicy */
    public static measure.MeasureRule columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return t.r_2.a(arrangement, alignment, composer);
    }
}
