/*
 * Gives each list index a null content type; X unboxes the index and reads that entry of the
 * captured list, so an out-of-range index throws.
 */
package agegroup;

import app.state.AgeGroupState;

import java.util.List;

import functions.l_2;

import sc.i_2;

public final class AgeGroupContentType extends i_2 implements l_2 {
    public final List<AgeGroupState> $items;

    public AgeGroupContentType(List<AgeGroupState> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object X(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
