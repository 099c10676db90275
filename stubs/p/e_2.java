// Adapter: androidx.compose.animation.core.AnimateAsStateKt under its renamed name; a is animateFloatAsState.
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener); the defaults mask is the real function's */
    public static k_2<Float> a(float targetValue, AnimationSpec<Float> animationSpec, float visibilityThreshold, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        // The label is fixed at "FloatAnimation", the real function's default, since this stub
        // takes no label argument.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, "FloatAnimation", finishedListener,
                recomposition.ComposerState.unwrap(composer), changed, defaults);
        return new Animated(state);
    }

    private static final class Animated implements k_2<Float> {
        private final State<Float> real;

        Animated(State<Float> real) {
            this.real = real;
        }

        @Override
        public Float getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Animated && ((Animated) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
