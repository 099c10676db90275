// Adapter: androidx.compose.animation.AnimatedVisibilityKt under its renamed name; b is Transition.AnimatedVisibility.
package o;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) */
    public static void b(p.t0_2 transition, Function1 visible, Modifier modifier, t_2 enter, ExitTransition exit, Function3 content,
            Composer composer, int changed, int defaults) {
        // Takes enter as the t_2 wrapper, not an EnterTransition, and unwraps it, null staying
        // null.
        AnimatedVisibilityKt.AnimatedVisibility(transition.real, visible, modifier, enter == null ? null : enter.real, exit, content,
                recomposition.ComposerState.unwrap(composer), changed, defaults);
    }
}
