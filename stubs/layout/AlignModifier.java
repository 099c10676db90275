// Adapter: androidx.compose.foundation.layout's BoxChildData (BoxScope.align) modifier under its renamed name (see t.i_2).
package layout;

public final class AlignModifier extends t.i_2 {
    public AlignModifier(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
