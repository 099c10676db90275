/*
 * Wraps a list of ColorMatchColor values as this game's complexity setting. The constructor's cast
 * keeps the caller's list object itself rather than building a new one. hashCode and toString come
 * straight from that list.
 */
package game.colormatch;

import java.util.List;

import game.coordinator.GameComplexity;

import sc.h_2;

public final class ColorMatchComplexity implements GameComplexity {

    public final List<ColorMatchColor> colors;

    public ColorMatchComplexity(List<? extends ColorMatchColor> list) {
        this.colors = (List<ColorMatchColor>) list;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ColorMatchComplexity) && h_2.a(this.colors, ((ColorMatchComplexity) object).colors);
    }

    public int hashCode() {
        return this.colors.hashCode();
    }

    public String toString() {
        return "ColorMatchComplexity(colors=" + this.colors + ')';
    }
}
