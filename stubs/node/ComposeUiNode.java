// Adapter: androidx.compose.ui.node.ComposeUiNode under its renamed name; Companion holds Constructor and the setters (see j1.f_2).
package node;

/**
 * ComposeUiNode is an interface in Compose; this stub is a final class aliasing j1.f_2.a_2's
 * values.
 */
public final class ComposeUiNode {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public static final j1.v_2$a constructor = j1.f_2.a_2.b_4;
        public static final j1.f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
        public static final j1.f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
        public static final j1.f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
        public static final j1.f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetDensity extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
