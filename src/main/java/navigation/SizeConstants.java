package navigation;

public final class SizeConstants {
    /**
     * A plain float with no unit attached; callers decide how 56 is applied.
     */
    public static final float DEFAULT_SIZE = 56;
}
