// Adapter: androidx.compose.foundation.layout's BoxChildData (BoxScope.align) modifier under its renamed names.
package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class i_2 extends ui.modifier.ModifierOf {
    public i_2(Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
