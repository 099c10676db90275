package generator;

/**
 * The custom games' generator; it keeps no state.
 */
public final class GameGenerator {
}
