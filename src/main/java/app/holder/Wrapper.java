/*
 * Holds one GameResourceMapper in a final field that the constructor sets once.
 */
package app.holder;

import complexity.GameResourceMapper;

public final class Wrapper {

    public final GameResourceMapper value;

    public Wrapper(GameResourceMapper value) {
        this.value = value;
    }

}
