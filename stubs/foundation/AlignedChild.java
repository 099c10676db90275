// Adapter: androidx.compose.foundation.layout's BoxChildData (BoxScope.align) modifier under its renamed name (see t.i_2).
package foundation;

public final class AlignedChild extends t.i_2 {
    public AlignedChild(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
