/*
 * Handles a pick in the complexity dropdown. z() closes the menu by writing false to the shared
 * flag, reads the chosen level's complexity number, then launches SetComplexityCoroutine with the
 * view model and that number via u_2.U on q5.a_2.K(viewModel).
 */
package complexity.picker;

import androidx.compose.ui.platform.u_2;

import app.slots.k1;

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel;

public final class SelectComplexityAction extends sc.i_2 implements rc.a_2 {
    public final CustomGameComplexityViewModel viewModel;
    public final CustomGameComplexityViewModel.ComplexityState complexityState;
    public final k1<Boolean> expanded;

    public SelectComplexityAction(CustomGameComplexityViewModel customGameComplexityViewModel, CustomGameComplexityViewModel.ComplexityState complexityState, k1<Boolean> expandedState) {
        super(0);
        this.expanded = expandedState;
        this.complexityState = complexityState;
        this.viewModel = customGameComplexityViewModel;
    }

    @Override
    public final Object z() {
        // The flag is written before the coroutine starts, so the menu closes whatever the
        // coroutine later does.
        this.expanded.setValue(Boolean.FALSE);
        int complexity = this.complexityState.complexity;
        CustomGameComplexityViewModel customGameComplexityViewModel = this.viewModel;
        customGameComplexityViewModel.getClass();
        u_2.U(q5.a_2.K(customGameComplexityViewModel), null, 0, new SetComplexityCoroutine(customGameComplexityViewModel, complexity, null), 3);
        return gc.k_2.a;
    }
}
