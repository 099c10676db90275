package app.colormatch;

// Uses the transition's boolean state as the visibility of the top content.
public final class BooleanVisibleMapper extends sc.i_2 implements rc.l_2 {
    public static final BooleanVisibleMapper INSTANCE = new BooleanVisibleMapper();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public BooleanVisibleMapper() {
        super(1);
    }
}
