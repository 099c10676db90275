/*
 * Fills one level row. The label takes the row's free width through the weight call, and the check
 * icon, added only when isCurrent is true, follows it at the row's end.
 */
package complexity.picker;

import b0.f1_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import functions.q_2;

import q.l1_2;

import t.p1_2;

/**
 * Row content for one level: the level's label, then the check mark when it is the selected
 * game's level.
 */
public final class ComplexityLevelMenuItem extends sc.i_2 implements q_2 {
    public final String label;
    public final boolean isCurrent;

    public ComplexityLevelMenuItem(String label, boolean isCurrent) {
        super(3);
        this.label = label;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        p1_2 rowScope = (p1_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.h_2.e(rowScope, "$this$DropdownMenuItem");
        // This uses the same skip rule as the game rows: the row is redrawn unless the masked
        // value is 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.F(rowScope) ? 4 : 2) : intValue) & 91) == 18 && composer.w()) {
            composer.e();
        } else {
            o1.u_2 textStyle = ((u3_2) composer.G(v3_2.a_5)).j;
            q3_2.c(this.label, rowScope.a(o0.h_2.a_2.s, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
            if (this.isCurrent) {
                // The check uses the same drawable as the game rows, but with no fixed-width box
                // around it.
                l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.ic_check, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
        }
        return gc.k_2.a;
    }
}
