/*
 * Renders one row of the skills list from the list scope, a row index, the composer and the
 * changed flags. Unset flag bits are filled by asking the composer about the scope and index, and
 * the row is skipped when the flags and w() allow it. Otherwise it draws a SkillCard for
 * items.get(index) with a SkillSelectAction bound to that entry and the view model.
 */
package profile.skills.ui;

import app.quiz.ui.SkillCardKt;

import app.state.SelectionState;

import app.slots.d0_2;
import app.slots.h_2;
import app.slots.n1_2;

import de.dralelia.profilesetup.skill.ChooseSkillsViewModel;

import functions.Function4;

import gc.k_2;

import java.util.List;

public final class SkillListItems extends sc.i_2 implements Function4 {
    public final ChooseSkillsViewModel viewModel;
    public final List items;

    public SkillListItems(List list, ChooseSkillsViewModel chooseSkillsViewModel) {
        super(4);
        this.items = list;
        this.viewModel = chooseSkillsViewModel;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        u.f_2 scope = (u.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h_2 slotComposer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sc.h_2.e(scope, "$this$items");
        // The low bits (mask 14) of the incoming flags describe the scope. When they are zero, they
        // are filled here: 4 when slotComposer.F(scope) is true, else 2.
        if ((changed & 14) == 0) {
            dirty = (slotComposer.F(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for index: 32 when slotComposer.j(index) is true, else 16.
        if ((changed & 112) == 0) {
            dirty |= slotComposer.j(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and w() is true; then e() is
        // called instead of drawing.
        if ((dirty & 731) != 146 || !slotComposer.w()) {
            n1_2 slotValue = d0_2.a;
            SelectionState selectionState = (SelectionState) this.items.get(index);
            // itemDirty holds only bits under 14, so the test below is always true and the
            // selectionState bit, 32 or 16, is always added.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= slotComposer.F(selectionState) ? 32 : 16;
            }
            if ((itemDirty & 721) != 144 || !slotComposer.w()) {
                // (itemDirty >> 3) & 14 moves the selectionState bits down into the first-argument slot.
                // For example, 32 >> 3 & 14 = 4.
                SkillCardKt.SkillCard(selectionState, new SkillSelectAction(this.viewModel, selectionState), slotComposer, (itemDirty >> 3) & 14);
            } else {
                slotComposer.e();
            }
        } else {
            slotComposer.e();
        }
        return k_2.a;
    }
}
