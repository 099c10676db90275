/*
 * Draw callback that limits the drawn content to a rectangle from 0,0 whose first extent is f_2.d
 * of the draw size times $fraction, so with 0.25 only a quarter of that extent shows.
 */
package app.postgame;

import gc.k_2;

import functions.l_2;

import s0.f_2;

import sc.h_2;
import sc.i_2;

import t0.o_2;

public final class ScoreBarClip extends i_2 implements l_2 {
    public final float $fraction;

    public ScoreBarClip(float fraction) {
        super(1);
        this.$fraction = fraction;
    }

    @Override
    public final Object X(Object obj) {
        v0.c_2 drawScope = (v0.c_2) obj;
        h_2.e(drawScope, "$this$drawWithContent");
        o_2 canvas = drawScope.P().b();
        try {
            canvas.k();
            float fraction = this.$fraction;
            drawScope.P().b().f(0.0f, 0.0f, f_2.d(drawScope.a()) * fraction, f_2.b(drawScope.a()), 1);
            drawScope.v0();
            canvas.h();
            return k_2.a;
        } catch (Throwable th) {
            canvas.h();
            throw th;
        }
    }
}
