/*
 * Click action for the yes button: each call to z() passes Boolean.TRUE to the stored
 * onAnswerClick and returns the shared unit value gc.k_2.a.
 */
package app.colormatch;

public final class YesAnswerAction extends sc.i_2 implements rc.a_2 {
    public final rc.l_2<Boolean, gc.k_2> onAnswerClick;

    @Override
    public final Object z() {
        onAnswerClick.X(Boolean.TRUE);
        return gc.k_2.a;
    }

    public YesAnswerAction(rc.l_2<? super Boolean, gc.k_2> onAnswerClick) {
        super(0);
        this.onAnswerClick = (rc.l_2<Boolean, gc.k_2>) onAnswerClick;
    }
}
