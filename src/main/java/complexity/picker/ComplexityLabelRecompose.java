package complexity.picker;

import functions.p_2;

/**
 * Restart block of ComplexityLabel: it redraws the label with the same text, modifier and
 * defaults, with bit 1 added to the original changed value.
 */
public final class ComplexityLabelRecompose extends sc.i_2 implements p_2 {
    public final String text;
    public final o0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public ComplexityLabelRecompose(String text, o0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        ComplexityPickerKt.ComplexityLabel(this.text, this.modifier, (d0.h_2) obj, this.changed | 1, this.defaults);
        return gc.k_2.a;
    }
}
