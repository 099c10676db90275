package app.colormatch;

// Uses the transition's boolean state as the visibility of the answer buttons.
public final class ShowAnswerButtons extends sc.i_2 implements rc.l_2 {
    public static final ShowAnswerButtons INSTANCE = new ShowAnswerButtons();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public ShowAnswerButtons() {
        super(1);
    }
}
