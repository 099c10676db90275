// Adapter: androidx.compose.runtime.CompositionLocalKt under its renamed name; provide is CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviders {
    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, recomposition.ComposerState.unwrap(composer), changed);
    }
}
