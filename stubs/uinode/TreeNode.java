// Adapter: androidx.compose.ui.node.LayoutNode under its renamed name; Factory is the type of its constructor (j1.v_2$a).
package uinode;

public final class TreeNode {
    public interface Factory extends kotlin.jvm.functions.Function0 {
    }
}
