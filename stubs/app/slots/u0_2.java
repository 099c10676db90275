// Adapter: androidx.compose.runtime.EffectsKt under its renamed names; d is LaunchedEffect, a DisposableEffect.
package app.slots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import recomposition.ComposerState;

public class u0_2 {
    /** LaunchedEffect(key, block) */
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, ComposerState.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, ComposerState.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope remembers */
    public static kotlinx.coroutines.CoroutineScope f(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerState.unwrap(composer));
    }
}
