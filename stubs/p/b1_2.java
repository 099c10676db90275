// Adapter: androidx.compose.animation.core.TransitionKt under its renamed name; d is updateTransition.
package p;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    /** updateTransition(transitionState, label) */
    public static t0_2 d(j0_2 transitionState, String label, Composer composer) {
        return new t0_2(TransitionKt.updateTransition(transitionState.real, label, recomposition.ComposerState.unwrap(composer), 0, 0));
    }
}
