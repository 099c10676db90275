package app.briledor;

// Visibility predicate for the left answer button: visible while the target state is true.
public final class ShowLeftAnswer extends sc.i_2 implements rc.l_2 {
    public static final ShowLeftAnswer INSTANCE = new ShowLeftAnswer();

    /**
     * Returns the Boolean target itself; a non-Boolean argument fails the cast.
     */
    @Override
    public final Object X(Object obj) {
        return ((Boolean) obj).booleanValue();
    }

    public ShowLeftAnswer() {
        super(1);
    }
}
