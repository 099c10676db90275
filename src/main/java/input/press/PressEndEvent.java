/*
 * Immutable PressEvent holding one PressInfo, passed through sc.h_2.e on construction.
 */
package input.press;

public final class PressEndEvent implements PressEvent {

    public final PressInfo press;

    public PressEndEvent(PressInfo press) {
        sc.h_2.e(press, "press");
        this.press = press;
    }
}
