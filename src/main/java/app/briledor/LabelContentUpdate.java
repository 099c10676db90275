package app.briledor;

import functions.p_2;

// Re-invokes the plane drawing composable when its scope is recomposed.
public final class LabelContentUpdate extends sc.i_2 implements p_2 {
    public final float $alpha;
    public final int $changed;
    public final int $labelRes;
    public final o0.h_2 $modifier;

    /**
     * Holds the DrawPlane arguments so a recompose scope can rerun it.
     */
    public LabelContentUpdate(float alpha, int labelRes, int changed, o0.h_2 modifier) {
        super(2);
        this.$labelRes = labelRes;
        this.$alpha = alpha;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set for the rerun; the other bits are kept as given.
        int i = this.$changed | 1;
        int labelRes = this.$labelRes;
        o0.h_2 modifier = this.$modifier;
        BrileDorKt.DrawPlane(labelRes, this.$alpha, modifier, composer, i);
        return gc.k_2.a;
    }
}
