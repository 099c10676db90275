package app.colormatch;

// Uses the transition's boolean state as the visibility of the bottom content.
public final class ShowMatchMessage extends sc.i_2 implements rc.l_2 {
    public static final ShowMatchMessage INSTANCE = new ShowMatchMessage();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public ShowMatchMessage() {
        super(1);
    }
}
