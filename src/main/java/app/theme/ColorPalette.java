/*
 * Holds the shared theme colors as long values from ArgbColors.fromArgb. AppTheme reads primary,
 * primaryVariant, secondary and secondaryVariant from here.
 */
package app.theme;

import colorutil.ArgbColors;

public final class ColorPalette {
   public static final long primary = ArgbColors.fromArgb(4293671996L);
   public static final long primaryVariant = ArgbColors.fromArgb(4291176488L);
   public static final long secondary = ArgbColors.fromArgb(4278978404L);
   public static final long secondaryVariant = ArgbColors.fromArgb(4286080430L);
   public static final long background = ArgbColors.fromArgb(4279261640L);
   public static final long surface = ArgbColors.fromArgb(4284172180L);
}
