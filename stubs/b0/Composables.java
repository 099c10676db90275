// Helper of the adapters: composable library functions called with the real composer, which Kotlin code can only do from a composable.
package b0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import recomposition.ComposerState;

public final class Composables {
    /** painterResource(id) */
    public static w0.b_2 painterResource(int id, Composer composer) {
        return new w0.b_2(PainterResources_androidKt.painterResource(id, ComposerState.unwrap(composer), 0));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(painter.Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(((w0.b_2) painter).real, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                ComposerState.unwrap(composer), changed, defaults);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerState.unwrap(composer), 0, 1);
    }

    /** StateFlow.collectAsState() */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, ComposerState.unwrap(composer), 0, 1);
    }
}
