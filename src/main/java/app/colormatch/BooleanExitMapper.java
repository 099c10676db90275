package app.colormatch;

// Uses the transition's boolean state as the visibility of the second card.
public final class BooleanExitMapper extends sc.i_2 implements rc.l_2 {
    public static final BooleanExitMapper INSTANCE = new BooleanExitMapper();

    @Override
    public final Object X(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public BooleanExitMapper() {
        super(1);
    }
}
