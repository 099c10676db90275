// Adapter: ComposeUiNode.Constructor's type under its renamed name (implemented by j1.v_2$a).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
