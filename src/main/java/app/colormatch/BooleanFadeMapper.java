package app.colormatch;

// Uses the transition's boolean state as the visibility of the middle content.
public final class BooleanFadeMapper extends sc.i_2 implements rc.l_2 {
    public static final BooleanFadeMapper INSTANCE = new BooleanFadeMapper();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public BooleanFadeMapper() {
        super(1);
    }
}
