package app.home.nav;

import u3.h0_2;

public final class PopUpToNonInclusive extends sc.i_2 implements rc.l_2 {

    public static final PopUpToNonInclusive INSTANCE = new PopUpToNonInclusive();

    public PopUpToNonInclusive() {
        super(1);
    }

    @Override
    public final Object X(Object obj) {
        h0_2 popUpToBuilder = (h0_2) obj;
        // Non-inclusive: the popUpTo target stays on the stack; only entries above it are popped.
        popUpToBuilder.a = false;
        return gc.k_2.a;
    }
}
