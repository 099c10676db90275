/*
 * Draws the row for one index of the captured age-group list. s0 unboxes the scope, index,
 * composer and change flags and passes them to invoke. invoke folds the composer's answers for the
 * scope and the index into dirty flags. It then either calls composer.e() or draws AgeGroupItem
 * with a new SelectAgeGroupAction that ties that row's state to the view model.
 */
package agegroup;

import app.state.AgeGroupState;
import app.ui.AgeGroupItemKt;

import app.slots.d0_2;
import app.slots.n1_2;

import de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel;

import gc.k_2;

import java.util.List;

import functions.r_2;

import sc.i_2;

public final class AgeGroupItemsContent extends i_2 implements r_2 {
    public final List<AgeGroupState> $items;
    public final ChooseAgeGroupViewModel $model;

    public AgeGroupItemsContent(List<AgeGroupState> list, ChooseAgeGroupViewModel chooseAgeGroupViewModel) {
        super(4);
        this.$items = list;
        this.$model = chooseAgeGroupViewModel;
    }

    @Override
    public final Object s0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((u.f_2) scopeArg, ((Number) indexArg).intValue(), (d0.h_2) composerArg, ((Number) changedArg).intValue());
        return k_2.a;
    }

    private void invoke(u.f_2 scope, int index, d0.h_2 composer, int changed) {
        int dirty;
        sc.h_2.e(scope, "$this$items");
        // Bits 0xe carry the caller's flags for the scope; the composer is asked only when the
        // caller left them at zero, which adds 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.e();
            return;
        }
        n1_2 composerLocal = d0_2.a;
        Object item = this.$items.get(index);
        int itemDirty = dirty & 0xe;
        AgeGroupState ageGroupState = (AgeGroupState) item;
        if ((itemDirty & 0x70) == 0) {
            itemDirty |= composer.F(ageGroupState) ? 32 : 16;
        }
        if ((itemDirty & 0x2d1) != 144 || !composer.w()) {
            // The flag passed is the item bits shifted down by three, masked with 0xe, plus 8: 32
            // becomes 4|8 = 12, and 16 becomes 2|8 = 10.
            AgeGroupItemKt.AgeGroupItem(ageGroupState, new SelectAgeGroupAction(this.$model, ageGroupState), composer, itemDirty >> 3 & 0xe | 8);
        } else {
            composer.e();
        }
    }
}
