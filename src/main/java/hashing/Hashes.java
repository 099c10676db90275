package hashing;

/**
 * Hash codes of enum constants that R8 stores as codes (ordinal + 1).
 */
public final class Hashes {
    /**
     * The constant's ordinal, so equal constants hash alike.
     */
    public static int of(int code) {
        return code - 1;
    }
}
