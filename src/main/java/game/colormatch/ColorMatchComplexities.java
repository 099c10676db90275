/*
 * Builds the color-match levels once, when the class loads, as a fixed list handed to
 * ComplexityAdjuster.
 */
package game.colormatch;

import b0.f1_2;

import game.coordinator.ComplexityAdjuster;

public final class ColorMatchComplexities {
    /**
     * Levels in order: each one adds a color to choose from, from two to all seven.
     */
    public static final ComplexityAdjuster<ColorMatchComplexity> levels;

    static {
        ColorMatchColor red = ColorMatchColor.RED;
        ColorMatchColor blue = ColorMatchColor.BLUE;
        ColorMatchColor green = ColorMatchColor.GREEN;
        ColorMatchColor yellow = ColorMatchColor.YELLOW;
        ColorMatchColor black = ColorMatchColor.BLACK;
        ColorMatchColor orange = ColorMatchColor.ORANGE;
        ColorMatchColor purple = ColorMatchColor.PURPLE;
        // The first five lists are written out and the last one is the whole enum, so a color
        // added to ColorMatchColor joins only the top level. Level index 0 offers red and blue;
        // index 3 offers red, blue, green, yellow and black.
        levels = new ComplexityAdjuster<>(f1_2.a0(new ColorMatchComplexity[]{
                new ColorMatchComplexity(f1_2.a0(new ColorMatchColor[]{red, blue})),
                new ColorMatchComplexity(f1_2.a0(new ColorMatchColor[]{red, blue, green})),
                new ColorMatchComplexity(f1_2.a0(new ColorMatchColor[]{red, blue, green, yellow})),
                new ColorMatchComplexity(f1_2.a0(new ColorMatchColor[]{red, blue, green, yellow, black})),
                new ColorMatchComplexity(f1_2.a0(new ColorMatchColor[]{red, blue, green, yellow, black, orange})),
                new ColorMatchComplexity(f1_2.a0(ColorMatchColor.values()))}));
    }
}
