/*
 * Click action for one skill row: reads the Category of the captured SelectionState's item and
 * hands SkillSelectCoroutine, built from the view model and that category, to u_2.U with a scope
 * from q5.a_2.K(viewModel).
 */
package profile.skills.ui;

import androidx.compose.ui.platform.u_2;

import app.model.span.Category;

import app.state.SelectionState;

import de.dralelia.profilesetup.skill.ChooseSkillsViewModel;

import functions.Function0;

import gc.k_2;

public final class SkillSelectAction extends sc.i_2 implements Function0 {
    public final ChooseSkillsViewModel viewModel;
    public final SelectionState skill;

    public SkillSelectAction(ChooseSkillsViewModel viewModel, SelectionState selectionState) {
        super(0);
        this.viewModel = viewModel;
        this.skill = selectionState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Only the category of the item goes on to the coroutine, not the SelectionState itself.
        Category category = this.skill.item.category;
        ChooseSkillsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        sc.h_2.e(category, "skill");
        u_2.U(q5.a_2.K(viewModel), null, 0, new SkillSelectCoroutine(viewModel, category), 3);
        return k_2.a;
    }
}
