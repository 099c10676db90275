// Adapter: androidx.compose.ui.node.LayoutNode under its renamed name; Factory is the type of its constructor (j1.v_2$a).
package node;

public final class LayoutNode {
    public interface Factory extends kotlin.jvm.functions.Function0 {
    }
}
