// Adapter: androidx.compose.runtime.EffectsKt under its renamed name (see app.slots.u0_2).
package app.slots;

public final class EffectsKt extends u0_2 {
    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        d(key, block, composer);
    }
}
