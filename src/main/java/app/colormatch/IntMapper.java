/*
 * Supplies the identity offset mapping for the second card's slide-in, so its starting offset
 * keeps the sign it is given.
 */
package app.colormatch;

// Returns the given offset unchanged.
public final class IntMapper extends sc.i_2 implements rc.l_2 {
    public static final IntMapper INSTANCE = new IntMapper();

    @Override
    public final Object X(Object value) {
        return ((Number) value).intValue();
    }

    public IntMapper() {
        super(1);
    }
}
