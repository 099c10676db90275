package app.colormatch;

// Uses the transition's boolean state as the visibility of the second card.
public final class ShowColorCard extends sc.i_2 implements rc.l_2 {
    public static final ShowColorCard INSTANCE = new ShowColorCard();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public ShowColorCard() {
        super(1);
    }
}
