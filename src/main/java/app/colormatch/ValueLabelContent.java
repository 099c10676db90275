/*
 * Singleton content function behind ColorMatchLambdasKt.valueLabel; R draws the value-label
 * HintBubble with a BOTTOM arrow.
 */
package app.colormatch;

import functions.q_2;

public final class ValueLabelContent extends sc.i_2 implements q_2 {
    public static final ValueLabelContent INSTANCE = new ValueLabelContent();

    public ValueLabelContent() {
        super(3);
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        o.d_2 scope = (o.d_2) scopeArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        ((Number) changedArg).intValue();
        sc.h_2.e(scope, "$this$AnimatedVisibility");
        // f0 gets 48 and 2 with last argument 5, where ColorLabelContent passes 2 with 13.
        ColorMatchGameKt.HintBubble(de.dralelia.quickbrain2.R.string.game_colormage_value, ArrowDirection.BOTTOM,
                ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 48, 0.0F, 2, 5), composer, 432, 0);
        return gc.k_2.a;
    }
}
