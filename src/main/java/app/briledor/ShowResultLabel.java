package app.briledor;

// Visibility predicate for the result label: visible while the target state is true.
public final class ShowResultLabel extends sc.i_2 implements rc.l_2 {
    public static final ShowResultLabel INSTANCE = new ShowResultLabel();

    /**
     * Returns the Boolean target itself; a non-Boolean argument fails the cast.
     */
    @Override
    public final Object X(Object obj) {
        return ((Boolean) obj).booleanValue();
    }

    public ShowResultLabel() {
        super(1);
    }
}
