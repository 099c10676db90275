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

/**
 * Draws the row at one index of items as a SkillCard with its own SkillSelectAction.
 */
public final class SkillListItems extends sc.i_2 implements Function4 {
    public final ChooseSkillsViewModel viewModel;
    public final List items;

    public SkillListItems(List list, ChooseSkillsViewModel chooseSkillsViewModel) {
        super(4);
        this.items = list;
        this.viewModel = chooseSkillsViewModel;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.f_2 items = (u.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        h_2 slotComposer = (h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        sc.h_2.e(items, "$this$items");
        // The low bits (mask 14) of the incoming flags describe items. When they are zero, they
        // are filled here: 4 when slotComposer.F(items) is true, else 2.
        if ((intValue2 & 14) == 0) {
            i = (slotComposer.F(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= slotComposer.j(intValue) ? 32 : 16;
        }
        // When the masked flags equal 146 and w() returns true, no card is drawn and e() is called
        // instead.
        if ((i & 731) != 146 || !slotComposer.w()) {
            n1_2 slotValue = d0_2.a;
            // The index comes from the same list whose size was given to LazyColumn, so it is in
            // range.
            SelectionState selectionState = (SelectionState) this.items.get(intValue);
            int i2 = i & 14;
            if ((i2 & 112) == 0) {
                i2 |= slotComposer.F(selectionState) ? 32 : 16;
            }
            if ((i2 & 721) != 144 || !slotComposer.w()) {
                // (i2 >> 3) & 14 moves the selectionState bits down into the first-argument slot.
                // For example, 32 >> 3 & 14 = 4.
                SkillCardKt.SkillCard(selectionState, new SkillSelectAction(this.viewModel, selectionState), slotComposer, (i2 >> 3) & 14);
            } else {
                slotComposer.e();
            }
        } else {
            slotComposer.e();
        }
        return k_2.a;
    }
}
