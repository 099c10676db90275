/*
 * Read side of press events: exposes a single kotlinx.coroutines flow.
 */
package input.press;

import kotlinx.coroutines.flow.m0_2;

public interface PressEvents {
    m0_2 getEvents();
}
