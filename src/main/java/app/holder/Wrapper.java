package app.holder;

import complexity.GameComplexityMapper;

/**
 * Holds one mapper; the reference cannot change after construction.
 */
public final class Wrapper {

    public final GameComplexityMapper value;

    public Wrapper(GameComplexityMapper value) {
        this.value = value;
    }

}
