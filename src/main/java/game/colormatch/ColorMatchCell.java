/*
 * Immutable value for one board cell: an int type code plus two colors, color and value.
 * ColorMatchGame compares one cell's value with another cell's color to decide a match. equals
 * checks all three fields and compares both enums by reference.
 */
package game.colormatch;

import androidx.appcompat.widget.i1_2;

import p.g_2;

import sc.h_2;

public final class ColorMatchCell {

    public final int type;
    public final ColorMatchColor color;
    public final ColorMatchColor value;

    public ColorMatchCell(int type, ColorMatchColor colorMatchColor, ColorMatchColor colorMatchColor2) {
        i1_2.j(type, "type");
        h_2.e(colorMatchColor, "color");
        h_2.e(colorMatchColor2, "value");
        this.type = type;
        this.color = colorMatchColor;
        this.value = colorMatchColor2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorMatchCell)) {
            return false;
        }
        ColorMatchCell colorMatchCell = (ColorMatchCell) object;
        if (this.type != colorMatchCell.type) {
            return false;
        }
        if (this.color != colorMatchCell.color) {
            return false;
        }
        return this.value == colorMatchCell.value;
    }

    public int hashCode() {
        // Computed as (g_2.d(type) * 31 + color hash) * 31 + value hash, which folds in the same
        // three fields that equals checks.
        return this.value.hashCode() + ((this.color.hashCode() + (g_2.d(this.type) * 31)) * 31);
    }

    public String toString() {
        return "ColorMatchCell(type=" + androidx.datastore.preferences.protobuf.e_2.e(this.type) + ", color=" + this.color
                + ", value=" + this.value + ')';
    }
}
