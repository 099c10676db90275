// Adapter: ComposeUiNode.Companion.SetLayoutDirection (a layout node setter) under its renamed names.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$b implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.UiNode.Companion.SetLayoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, (androidx.compose.ui.unit.LayoutDirection) k0.Arguments.unwrap(value));
    }
}
