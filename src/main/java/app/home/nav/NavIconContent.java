/*
 * Draws a tab's icon. l1_2.a receives the image from f1_2.h0($iconRes) and the string for
 * $labelRes, and both are resolved with the composer r.
 */
package app.home.nav;

import b0.f1_2;
import b0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavIconContent extends Lambda implements Function2 {
    public final int $iconRes;
    public final int $labelRes;

    public NavIconContent(int i, int i2, int i3) {
        super(2);
        this.$iconRes = i;
        this.$labelRes = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int it = ((Number) obj2).intValue();
        d0.h_2 r = (d0.h_2) obj;
        // This is the same gate as in NavBarContent: the icon is drawn unless (flags & 11) is
        // exactly 2 and r.w() is true.
        if ((it & 11) != 2 || !r.w()) {
            l1_2.a(f1_2.h0(this.$iconRes, r), i7.a_2.f0(this.$labelRes, r), null, 0L, r, 8, 12);
        } else {
            r.e();
        }
        return Unit.INSTANCE;
    }
}
