/*
 * Holds one static ShapeSet built from rounded corners of 4, 4 and 0.
 */
package app.theme;

import shapes.CornerShapes;

import themekit.ShapeSet;

public final class AppShapes {
   public static final ShapeSet shapes = new ShapeSet(CornerShapes.rounded((float)4), CornerShapes.rounded((float)4), CornerShapes.rounded((float)0));
}
