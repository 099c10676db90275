// Adapter: ComposeUiNode.Companion.SetMeasurePolicy (a layout node setter) under its renamed names.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.UiNode.Companion.SetMeasurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) k0.Arguments.unwrap(value));
    }
}
