/*
 * Supplies the first card's slide-in offset mapping by flipping the sign: an offset of 40 becomes
 * -40, so this card enters mirrored to the second.
 */
package app.colormatch;

// Negates the given offset.
public final class NegatedIntMapper extends sc.i_2 implements rc.l_2 {
    public static final NegatedIntMapper INSTANCE = new NegatedIntMapper();

    @Override
    public final Object X(Object value) {
        return -((Number) value).intValue();
    }

    public NegatedIntMapper() {
        super(1);
    }
}
