// Adapter: androidx.compose.foundation.CanvasKt under its renamed name; a is Canvas, its draw block given the code's DrawScope.
package q;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new v0.f_2(scope));
            return kotlin.Unit.INSTANCE;
        }, recomposition.ComposerState.unwrap(composer), changed);
    }
}
