package app.colormatch;

// Uses the transition's boolean state as the visibility of the middle content.
public final class ShowColorHint extends sc.i_2 implements rc.l_2 {
    public static final ShowColorHint INSTANCE = new ShowColorHint();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public ShowColorHint() {
        super(1);
    }
}
