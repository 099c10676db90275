package shape;

/**
 * Shapes of the in-game bar.
 */
public final class Shapes {
    /** Behind the pause icon: a circle. */
    public static final androidx.compose.ui.graphics.Shape BACKGROUND_SHAPE = y.f_2.a;
}
