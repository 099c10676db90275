/*
 * Renders one entry of the lazy pregame item list. It takes an item scope, an index, a composer
 * and a change mask. It looks up items.get(index) and merges per-argument change bits into a dirty
 * mask. It then either draws that item with PregameItemCard or calls composer.e() instead. The
 * same list is given to PregameItemContentType inside PregameScreenKt's lazy row.
 */
package app.pregame.ui;

import app.slots.d0_2;
import app.slots.h_2;
import app.slots.n1_2;

import gc.k_2;

import java.util.List;

import functions.r_2;

import sc.i_2;

public final class PregameItemContent extends i_2 implements r_2 {

    public final List items;

    public PregameItemContent(List list) {
        super(4);
        items = list;
    }

    @Override
    public final Object s0(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 itemScope = (u.f_2) obj;
        int index = ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int changed = ((Number) obj4).intValue();
        sc.h_2.e(itemScope, "$this$items");
        int dirty;
        // Bits 0xe belong to the scope and bits 0x70 to the index, and each is filled in only when
        // the caller left it zero. For example, changed 0 with F true and j false gives 4 | 16 =
        // 20.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, so this holds only when neither argument is marked changed and no
        // other masked bit is set.
        if ((dirty & 0x2db) != 146 || !composer.w()) {
            n1_2 composerLocal = d0_2.a;
            Object item = items.get(index);
            int itemDirty = dirty & 0xe;
            PregameItem pregameItem = (PregameItem) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer.F(pregameItem) ? 32 : unchangedBit;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.w()) {
                // Shifting right by 3 and masking with 0xe moves the item's 0x70 bits into the
                // first-parameter slot, for example 32 becomes 4.
                PregameItemCardKt.PregameItemCard(pregameItem, composer, itemDirty >> 3 & 0xe);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return k_2.a;
    }
}
