package app.briledor;

import functions.p_2;

// Re-invokes the plane drawing composable when its scope is recomposed.
public final class DrawPlaneRestart extends sc.i_2 implements p_2 {
    public final float $rotation;
    public final int $changed;
    public final int $drawableRes;
    public final o0.h_2 $modifier;

    /**
     * Holds the DrawPlane arguments so a recompose scope can rerun it.
     */
    public DrawPlaneRestart(float rotation, int drawableRes, int changed, o0.h_2 modifier) {
        super(2);
        this.$drawableRes = drawableRes;
        this.$rotation = rotation;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set for the rerun; the other bits are kept as given.
        int i = this.$changed | 1;
        int drawableRes = this.$drawableRes;
        o0.h_2 modifier = this.$modifier;
        BrileDorKt.DrawPlane(drawableRes, this.$rotation, modifier, composer, i);
        return gc.k_2.a;
    }
}
