/*
 * Immutable PressEvent holding one PressInfo, given to sc.h_2.e when it is built.
 */
package input.press;

public final class PressStartEvent implements PressEvent {

    public final PressInfo press;

    public PressStartEvent(PressInfo press) {
        sc.h_2.e(press, "press");
        this.press = press;
    }
}
