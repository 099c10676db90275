// Adapter: androidx.compose.foundation.ImageKt under its renamed name; a is Image.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Takes painter.Painter, not Compose's Painter, and passes every argument on to
 * b0.Composables.image.
 */
public final class l1_2 {
    /** Image */
    public static void a(painter.Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        b0.Composables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
