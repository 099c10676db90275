// Adapter: R8 merged these functions into one class (group ends after layout content; ColumnScope weight); e is the app's own.
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class e_2 {
    /** Ends four groups in turn, each a node where its flag says so. */
    public static void c(recomposition.ComposerHandle composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    /** Name of a Color Match cell type stored as its code (1 VALUE, 2 COLOR); any other code gives "null". */
    public static String e(int type) {
        return type == 1 ? "VALUE" : type == 2 ? "COLOR" : "null";
    }

    /** ColumnScope.weight(weight) */
    public static ui.modifier.Modifier f(Modifier modifier, float weight) {
        return o0.h_2.wrap(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
