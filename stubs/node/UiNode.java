// Adapter: androidx.compose.ui.node.ComposeUiNode under its renamed name; Companion holds Constructor and the setters (see j1.f_2).
package node;

/**
 * Compose has an interface here; this stub is a final class whose fields alias j1.f_2.a_2's
 * values.
 */
public final class UiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final j1.v_2$a CONSTRUCTOR = j1.f_2.a_2.b_4;
        public static final j1.f_2$a_2$c SET_MEASURE_POLICY = j1.f_2.a_2.e_4;
        public static final j1.f_2$a_2$a SET_DENSITY = j1.f_2.a_2.d_4;
        public static final j1.f_2$a_2$b SET_LAYOUT_DIRECTION = j1.f_2.a_2.f;
        public static final j1.f_2$a_2$e SET_VIEW_CONFIGURATION = j1.f_2.a_2.g;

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
