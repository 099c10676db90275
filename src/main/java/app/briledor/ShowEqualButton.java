package app.briledor;

// Visibility predicate for the equal button: visible while the target state is true.
public final class ShowEqualButton extends sc.i_2 implements rc.l_2 {
    public static final ShowEqualButton INSTANCE = new ShowEqualButton();

    /**
     * Returns the Boolean target itself; a non-Boolean argument fails the cast.
     */
    @Override
    public final Object X(Object obj) {
        return ((Boolean) obj).booleanValue();
    }

    public ShowEqualButton() {
        super(1);
    }
}
