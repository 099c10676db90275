package navigation;

public final class SizeConstants {
    /**
     * The bottom bar's height in dp: the bar's row is this high, and the tab screens leave this much
     * room below them.
     */
    public static final float BOTTOM_BAR_HEIGHT = 56;
}
