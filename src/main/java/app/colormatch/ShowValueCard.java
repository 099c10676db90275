package app.colormatch;

// Uses the transition's boolean state as the visibility of the first card.
public final class ShowValueCard extends sc.i_2 implements rc.l_2 {
    public static final ShowValueCard INSTANCE = new ShowValueCard();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public ShowValueCard() {
        super(1);
    }
}
