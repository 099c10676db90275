package app.colormatch;

// Uses the transition's boolean state as the visibility of the bottom content.
public final class BooleanDelayedFadeMapper extends sc.i_2 implements rc.l_2 {
    public static final BooleanDelayedFadeMapper INSTANCE = new BooleanDelayedFadeMapper();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public BooleanDelayedFadeMapper() {
        super(1);
    }
}
