package app.colormatch;

// Uses the transition's boolean state as the visibility of the top content.
public final class ShowValueHint extends sc.i_2 implements rc.l_2 {
    public static final ShowValueHint INSTANCE = new ShowValueHint();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public ShowValueHint() {
        super(1);
    }
}
