// Adapter: androidx.compose.animation.core.Easing under its renamed name.
package p;

public interface x_2$a extends androidx.compose.animation.core.Easing {
}
