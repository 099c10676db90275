/*
 * Seven fixed colors, compared by identity when two cells are matched.
 */
package game.colormatch;

public enum ColorMatchColor {
    RED,
    BLUE,
    BLACK,
    GREEN,
    YELLOW,
    ORANGE,
    PURPLE
}
