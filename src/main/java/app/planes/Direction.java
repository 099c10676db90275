package app.planes;

/**
 * Compared by identity (==) in PlanesInput and BrileDorState equality.
 */
public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT,
}
