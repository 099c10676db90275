package app.theme;

import shapes.CornerShapes;

import themekit.ShapeSet;

public final class SpacingDefaults {
   /**
    * Two shapes with a corner size of 4 and one with zero rounding.
    */
   public static final ShapeSet defaultSpacing = new ShapeSet(CornerShapes.rounded((float)4), CornerShapes.rounded((float)4), CornerShapes.rounded((float)0));
}
