/*
 * Press event source that also accepts events, suspending or not.
 */
package input.press;

public interface PressChannel extends PressEvents {
    Object emit(PressEvent pressEvent, jc.d_2<? super gc.k_2> continuation);

    boolean tryEmit(PressEvent pressEvent);
}
