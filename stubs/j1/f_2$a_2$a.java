// Adapter: ComposeUiNode.Companion.SetDensity (a layout node setter) under its renamed names.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$a implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.UiNode.Companion.SetDensity, node.ComposeUiNode.Companion.SetDensity {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, (androidx.compose.ui.unit.Density) k0.Arguments.unwrap(value));
    }
}
