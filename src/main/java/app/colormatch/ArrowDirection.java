package app.colormatch;

/**
 * Where a hint bubble's arrow points: up to the card above it or down to the card below it.
 */
public enum ArrowDirection {
    TOP,
    BOTTOM
}
