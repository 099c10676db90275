// Adapter: androidx.compose.animation.core.EasingKt under its renamed name; c is LinearEasing.
package p;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final x_2$a c = fraction -> EasingKt.getLinearEasing().transform(fraction);
}
