package app.colormatch;

// Uses the transition's boolean state as the visibility of the first card.
public final class BooleanEnterMapper extends sc.i_2 implements rc.l_2 {
    public static final BooleanEnterMapper INSTANCE = new BooleanEnterMapper();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public BooleanEnterMapper() {
        super(1);
    }
}
