// Adapter: androidx.compose.material.MaterialThemeKt under its renamed name; provide is MaterialTheme, its content given the composer wrapper.
package themekit;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import recomposition.ComposerState;

public final class ThemeProvider {
    /** MaterialTheme(colors, typography, shapes, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(ThemeColors colors, TypographySet typography, ShapeSet shapes, Function2 content, Composer composer, int changed,
            int defaults) {
        MaterialThemeKt.MaterialTheme(colors.real, typography.real, shapes.real,
                (c, ch) -> {
                    content.invoke(ComposerState.of((Composer) c), ch);
                    return kotlin.Unit.INSTANCE;
                }, ComposerState.unwrap(composer), changed, defaults);
    }
}
