// Adapter: ComposeUiNode.Companion.SetViewConfiguration (a layout node setter) under its renamed names.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.UiNode.Companion.SetViewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke((ComposeUiNode) node, (androidx.compose.ui.platform.ViewConfiguration) k0.Arguments.unwrap(value));
    }
}
