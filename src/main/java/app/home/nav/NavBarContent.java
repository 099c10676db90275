/*
 * Draws a tab's label. It resolves $labelRes through i7.a_2.f0 and passes the text to q3_2.c, with
 * a style that o1.u_2.a builds from a value read through r.G and from f1_2.Q(12).
 */
package app.home.nav;

import b0.f1_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavBarContent extends Lambda implements Function2 {
    public final int $labelRes;

    public NavBarContent(int i, int i2) {
        super(2);
        this.$labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int it = ((Number) obj2).intValue();
        d0.h_2 r = (d0.h_2) obj;
        // 11 is binary 1011. The label is drawn unless the masked flags equal exactly 2 and r.w()
        // is true; for example, flags 3 give 3 & 11 = 3, so the label is drawn.
        if ((it & 11) != 2 || !r.w()) {
            q3_2.c(i7.a_2.f0(this.$labelRes, r), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    o1.u_2.a(((u3_2) r.G(v3_2.a_5)).i, f1_2.Q(12), null, null, 262141), r, 0, 0, 32766);
        } else {
            r.e();
        }
        return Unit.INSTANCE;
    }
}
