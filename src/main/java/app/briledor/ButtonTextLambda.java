/*
 * Draws a button label. It either calls composer.e() when the flag bits and composer.w() allow a
 * skip, or renders $text through q3_2.c in color s_2.c with field b of the value read for
 * v3_2.a_5.
 */
package app.briledor;

import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import o1.u_2;

import functions.q_2;

import t.p1_2;

import t0.s_2;

public final class ButtonTextLambda extends sc.i_2 implements q_2 {
    public final String $text;
    public final int $$dirty;

    public ButtonTextLambda(String str, int i) {
        super(3);
        this.$text = str;
        this.$$dirty = i;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        d0.h_2 composer;
        p1_2 it = (p1_2) obj;
        composer = (d0.h_2) obj2;
        int num = ((Number) obj3).intValue();
        sc.h_2.e(it, "$this$Button");
        // Masking with 81 keeps bits 0, 4 and 6. For example, 16 or 18 gives 16 and may skip,
        // while 17 gives 17 and always draws.
        if ((num & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            u_2 bodyLarge = ((u3_2) composer.G(v3_2.a_5)).b;
            long color = s_2.c;
            // The value $$dirty & 14 keeps bits 1 to 3. For $$dirty 6 this gives 6, and OR-ing 384
            // yields 390.
            q3_2.c(this.$text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyLarge, composer, (this.$$dirty & 14) | 384, 0, 32762);
        }
        return gc.k_2.a;
    }
}
