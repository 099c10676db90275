// Adapter: androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope.align) modifier under its renamed name.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class z_2 extends ui.modifier.ModifierOf {
    public z_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
