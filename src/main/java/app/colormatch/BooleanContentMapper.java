package app.colormatch;

// Uses the transition's boolean state as the visibility of the answer buttons.
public final class BooleanContentMapper extends sc.i_2 implements rc.l_2 {
    public static final BooleanContentMapper INSTANCE = new BooleanContentMapper();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public BooleanContentMapper() {
        super(1);
    }
}
