/*
 * Wraps composable content in the app theme. It picks the dark or light color set, both built once
 * from ColorPalette plus fixed colors, and hands it with AppTypography.typography and
 * AppShapes.shapes to ThemeProvider. A defaulted darkTheme is taken from the system night mode.
 * Change bits decide whether the body can be skipped, and a restart block re-runs the function
 * with the resolved flag.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.a0_2;

import kotlin.Unit;

import colorutil.ArgbColors;

import functions.Function2;

import graphics.BasicColors;

import recomposition.ComposerHandle;
import recomposition.ComposerState;
import recomposition.RestartScope;
import runtime.StaticLocal;

import themekit.ThemeColorDefaults;
import themekit.ThemeColors;
import themekit.ThemeProvider;

public final class AppTheme {
   public static final ThemeColors darkColors;
   public static final ThemeColors lightColors;

   public static final void AppTheme(boolean darkTheme, Function2<? super ComposerHandle, ? super Integer, Unit> content, ComposerHandle $composer, int $changed, int $default) {
      ComposerState composer = $composer.startRestartGroup(-1193938555);
      int bits;
      // Bits 1 to 3 of $changed describe darkTheme, with 4 for changed and 2 for unchanged. When
      // they are zero, they are worked out here from the composer, unless the parameter is
      // defaulted.
      if (($changed & 14) == 0) {
         if (($default & 1) == 0 && composer.changed(darkTheme)) {
            bits = 4;
         } else {
            bits = 2;
         }

         bits |= $changed;
      } else {
         bits = $changed;
      }

      int dirty = bits;
      // Bits 4 to 6 describe content the same way, with 32 for changed and 16 for unchanged; a
      // defaulted content gets 48.
      if (($default & 2) != 0) {
         dirty = bits | 48;
      } else if (($changed & 112) == 0) {
         if (composer.changedInstance(content)) {
            bits = 32;
         } else {
            bits = 16;
         }

         dirty |= bits;
      }

      // Work is skipped only when dirty masked with 91 equals 18 and the composer is skipping.
      // Dirty 18 (both unchanged) can skip, while dirty 20 (darkTheme changed) masks to 16 and
      // recomposes.
      if ((dirty & 91) != 18 || !composer.isSkipping()) {
         composer.startDefaults();
         if (($changed & 1) == 0 || composer.isDefaultsInvalid()) {
            if (($default & 1) != 0) {
               // Without an explicit value the theme follows the system night mode.
               darkTheme = false;
               int uiMode = ((Configuration) composer.consume(a0_2.a_5)).uiMode;
               boolean nightMode;
               // uiMode masked with 48 keeps the night-mode bits, and 32 means night is on.
               // Undefined or day modes therefore give the light theme.
               if ((uiMode & 48) == 32) {
                  nightMode = true;
               } else {
                  nightMode = false;
               }

               boolean dark = darkTheme;
               if (nightMode) {
                  dark = true;
               }

               darkTheme = dark;
               dirty &= -15;
            }
         } else {
            composer.skipToGroupEnd();
            if (($default & 1) != 0) {
               dirty &= -15;
            }
         }

         composer.endDefaults();
         // Shifting left by 6 and masking with 7168 moves content's bits from positions 4-6 to
         // positions 10-12, the slot of provide's fourth argument.
         ThemeProvider.provide(darkTheme ? darkColors : lightColors, AppTypography.typography, AppShapes.shapes, content, composer, (dirty << 6 & 7168) | 432, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         boolean theme = darkTheme;
         scope.updateBlock = (nextComposer, changed) -> {
            // Bit 0 is set on restart, so the defaults are not recomputed unless the composer
            // reports them invalid.
            AppTheme(theme, content, (ComposerHandle) nextComposer, $changed | 1, $default);
            return Unit.INSTANCE;
         };
      }

   }

   static {
      long primary = ColorPalette.primary;
      long primaryVariant = ColorPalette.primaryVariant;
      long secondary = ColorPalette.secondary;
      long secondaryVariant = ColorPalette.secondaryVariant;
      StaticLocal colorsLocal = ThemeColorDefaults.colorsLocal;
      long background = ArgbColors.fromArgb(4279374354L);
      long surface = ArgbColors.fromArgb(4279374354L);
      long error = ArgbColors.fromArgb(4291782265L);
      long black = BasicColors.BLACK;
      long white = BasicColors.WHITE;
      // The dark set uses explicit background, surface and error colors, with black and white for
      // the remaining slots.
      darkColors = new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, black, black, white, white, black, false);
      // Light and dark share the four palette colors; the light set fills the rest through
      // createColors.
      lightColors = ThemeColorDefaults.createColors(primary, primaryVariant, secondary, secondaryVariant, ArgbColors.fromArgb(4294375423L), 4064);
   }
}
