package app.briledor;

// Visibility predicate for the right answer button: visible while the target state is true.
public final class ShowRightAnswer extends sc.i_2 implements rc.l_2 {
    public static final ShowRightAnswer INSTANCE = new ShowRightAnswer();

    /**
     * Returns the Boolean target itself; a non-Boolean or null argument fails.
     */
    @Override
    public final Object X(Object obj) {
        return ((Boolean) obj).booleanValue();
    }

    public ShowRightAnswer() {
        super(1);
    }
}
