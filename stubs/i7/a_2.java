// Adapter: R8 merged these library functions into one class.
package i7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import recomposition.ComposerState;

public final class a_2 {
    /** composableLambda(composer, key, true, block) */
    public static k0.a_2 B(Composer composer, int key, Object block) {
        return k0.a_2.of(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static k0.a_2 C(int key, Object block, boolean tracked) {
        return k0.a_2.of(key, tracked, block);
    }

    /** rememberNavController(navigators): the code's controller type, with the composable and dialog navigators */
    public static u3.x_2 X(u3.d0_2[] navigators, Composer composer) {
        return u3.NavControllers.remember(ComposerState.unwrap(composer), 0);
    }

    /** Color(argb) */
    public static long f(long argb) {
        return ColorKt.Color(argb);
    }

    /** stringResource(id) */
    public static String f0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposerState.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String g0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposerState.unwrap(composer), 0);
    }
}
