// Adapter: ComposeUiNode.Constructor (the layout node factory) under its renamed names.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class v_2$a implements kotlin.jvm.functions.Function0, node.LayoutNode.Factory, node.NodeConstructor {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
