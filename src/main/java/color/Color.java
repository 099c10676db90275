package color;

/**
 * Colours of the in-game bar, packed as Compose colours.
 */
public final class Color {
    /** Behind the pause icon: white. */
    public static final long BACKGROUND_COLOR = graphics.BasicColors.WHITE;
}
