// Adapter: R8 merged these library functions (and the app's analytics holder, M) into one class.
package androidx.compose.ui.platform;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import recomposition.ComposerState;

public final class f0_2 {
    /** The analytics manager. */
    public static tracking.AnalyticsManager M;

    /** MaterialTheme.colors */
    public static b0.m_2 n(Composer composer) {
        return new b0.m_2(MaterialTheme.INSTANCE.getColors(ComposerState.unwrap(composer), 0));
    }

    /** MaterialTheme.typography */
    public static b0.u3_2 o(Composer composer) {
        return new b0.u3_2(MaterialTheme.INSTANCE.getTypography(ComposerState.unwrap(composer), 0));
    }

    /** rememberInfiniteTransition */
    public static p.e0_2 q(Composer composer) {
        return new p.e0_2(InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", ComposerState.unwrap(composer), 0, 0));
    }

    /** InfiniteTransition.animateFloat */
    @SuppressWarnings("unchecked")
    public static p.e0_2.a_2 g(p.e0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, Composer composer) {
        State state = InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, animationSpec, "FloatAnimation",
                ComposerState.unwrap(composer), 0, 0);
        return new p.e0_2.a_2(state);
    }

    /** InfiniteTransition.animateValue */
    @SuppressWarnings("unchecked")
    public static p.e0_2.a_2 h(p.e0_2 transition, Object initialValue, Object targetValue, TwoWayConverter typeConverter,
            InfiniteRepeatableSpec animationSpec, Composer composer) {
        State state = InfiniteTransitionKt.animateValue(transition.real, initialValue, targetValue, typeConverter, animationSpec,
                "ValueAnimation", ComposerState.unwrap(composer), 0, 0);
        return new p.e0_2.a_2(state);
    }
}
