// Adapter: R8 merged these functions into one class (ColumnScope weight; group ends after layout content); see e_2.
package androidx.datastore.preferences.protobuf;

import androidx.compose.ui.Modifier;

public final class LayoutOutlines {
    /** ColumnScope.weight(weight) */
    public static ui.modifier.Modifier weight(Modifier modifier, float weight) {
        return e_2.f(modifier, weight);
    }

    /** Ends four groups in turn, each a node where its flag says so. */
    public static void endGroups(recomposition.ComposerHandle composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        e_2.c(composer, node1, node2, node3, node4);
    }
}
