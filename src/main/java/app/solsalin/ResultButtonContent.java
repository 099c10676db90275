/*
 * Renders the label inside the result button. It is a Function3 that takes the row scope, the
 * composer and the changed flags, and draws a text in the surface color with the button style from
 * LocalTypography.
 */
package app.solsalin;

import app.slots.Composer;

import app.theme.ColorPalette;

import kotlin.Unit;

import functions.Function3;

import helpers.ComposeSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import text.TextStyle;

public final class ResultButtonContent extends Lambda implements Function3 {
    public static final ResultButtonContent INSTANCE;

    static {
        INSTANCE = new ResultButtonContent();
    }

    public ResultButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer buttonComposer = (Composer) composer;
        // The flags arrive boxed as a Number because Function3 passes plain Objects.
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing changed since the last composition: reuse the previous output.
        if ((flags & 0x51) == 16 && buttonComposer.getSkipping()) {
            // Worked case: flags 16 masks to 16, so the previous label is reused. Flags 17 sets
            // bit 0, masks to 17, and forces a redraw.
            buttonComposer.skipToGroupEnd();
        } else {
            String label = ComposeSupport.stringResource(de.dralelia.quickbrain2.R.string.taining_finished_button_to_games, buttonComposer);
            TextStyle style = ((Typography) buttonComposer.consume(TypographyKt.LocalTypography)).button;
            // The color is fixed to the palette surface rather than read from the theme, so it
            // matches the surface content color set in the button colors.
            TextKt.Text(label, null, ColorPalette.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, buttonComposer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
