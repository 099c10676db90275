/*
 * Builds one shared TypographySet when the class loads. It combines a font collection of regular,
 * medium and bold font resources with eleven TextStyleSpec styles. Each style sets a size and a
 * weight, and the body, caption and overline styles also set a letter spacing.
 */
package app.theme;

import kotlin.collections.ArraysKt;

import de.dralelia.quickbrain2.R;

import themekit.FontCollection;
import themekit.FontEntry;
import themekit.Weight;

import textstyle.TextStyleSpec;

import themekit.ThemeBuilders;
import themekit.TypographySet;

public final class AppTypography {
   public static final TypographySet typography;

   static {
      FontEntry[] fonts = new FontEntry[]{ThemeBuilders.fontOf(R.font.rubik_regular, Weight.REGULAR), ThemeBuilders.fontOf(R.font.rubik_medium, Weight.MEDIUM), ThemeBuilders.fontOf(R.font.rubik_bold, Weight.BOLD)};
      FontCollection fontFamily = new FontCollection(ArraysKt.asList(fonts));
      Weight regular = Weight.REGULAR;
      Weight medium = Weight.MEDIUM;
      Weight bold = Weight.BOLD;
      // Headlines shrink from 40 to 20 sp. Only headline1 is medium weight; the rest are bold.
      TextStyleSpec headline1 = new TextStyleSpec(0L, ThemeBuilders.spFromInt(40), medium, null, null, 0L, null, null, 0L, 262137);
      TextStyleSpec headline2 = new TextStyleSpec(0L, ThemeBuilders.spFromInt(32), bold, null, null, 0L, null, null, 0L, 262137);
      TextStyleSpec headline3 = new TextStyleSpec(0L, ThemeBuilders.spFromInt(24), bold, null, null, 0L, null, null, 0L, 262137);
      TextStyleSpec headline4 = new TextStyleSpec(0L, ThemeBuilders.spFromInt(20), bold, null, null, 0L, null, null, 0L, 262137);
      TextStyleSpec subtitle1 = new TextStyleSpec(0L, ThemeBuilders.spFromInt(20), medium, null, null, 0L, null, null, 0L, 262137);
      TextStyleSpec subtitle2 = new TextStyleSpec(0L, ThemeBuilders.spFromInt(16), medium, null, null, 0L, null, null, 0L, 262137);
      long body1Size = ThemeBuilders.spFromInt(18);
      long body1Spacing = ThemeBuilders.spFromDouble(0.5);
      // Styles that set a letter spacing pass 262009 as the last argument, and the others pass
      // 262137.
      TextStyleSpec body1 = new TextStyleSpec(0L, body1Size, regular, null, null, body1Spacing, null, null, 0L, 262009);
      long body2Size = ThemeBuilders.spFromInt(16);
      long body2Spacing = ThemeBuilders.spFromDouble(0.25);
      TextStyleSpec body2 = new TextStyleSpec(0L, body2Size, regular, null, null, body2Spacing, null, null, 0L, 262009);
      TextStyleSpec button = new TextStyleSpec(0L, ThemeBuilders.spFromInt(20), bold, null, null, 0L, null, null, 0L, 262137);
      long captionSize = ThemeBuilders.spFromInt(16);
      // Caption and overline spacing, 0.01 and 0.05, come from textUnitOf with a shared unit
      // constant instead of spFromDouble.
      long captionSpacing = ThemeBuilders.textUnitOf((float) 0.01, 8589934592L);
      TextStyleSpec caption = new TextStyleSpec(0L, captionSize, regular, null, null, captionSpacing, null, null, 0L, 262009);
      long overlineSize = ThemeBuilders.spFromInt(16);
      long overlineSpacing = ThemeBuilders.textUnitOf((float) 0.05, 8589934592L);
      TextStyleSpec overline = new TextStyleSpec(0L, overlineSize, medium, null, null, overlineSpacing, null, null, 0L, 262009);
      // Styles follow the font collection in the order headline1 through overline. Reordering them
      // changes which slot each style fills.
      typography = new TypographySet(fontFamily, headline1, headline2, headline3, headline4, subtitle1, subtitle2, body1, body2, button, caption, overline, 96);
   }
}
