// Adapter: androidx.compose.foundation.layout's LayoutWeight modifier under its renamed names.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public class d1_2 extends ui.modifier.ModifierOf {
    public d1_2(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
