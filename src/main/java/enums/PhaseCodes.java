package enums;

/**
 * R8 stores the constants of some of the app's enums as codes, ordinal + 1 (0 stands for null), such
 * as the planes game's phase: 1 NONE, 2 HINT (the preview), 3 GAME.
 */
public final class PhaseCodes {
    /**
     * The ordinal of the constant with this code.
     */
    public static int code(int code) {
        return code - 1;
    }

    /**
     * Codes 1 to 3 have names; any other code yields the text "null", not a null reference.
     */
    public static String phaseName(int type) {
        return type == 1 ? "NONE" : (type == 2 ? "HINT" : (type == 3 ? "GAME" : "null"));
    }
}
