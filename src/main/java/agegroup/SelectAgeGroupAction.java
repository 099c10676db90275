/*
 * Click handler bound to one age-group row. It keeps the view model and that row's state. Each
 * invocation hands u_2.U a new SelectAgeGroupCoroutine carrying the row's Span, with the scope
 * from q5.a_2.K, then returns k_2.a.
 */
package agegroup;

import androidx.compose.ui.platform.u_2;

import app.model.span.Span;
import app.state.AgeGroupState;

import de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel;

import gc.k_2;

import sc.i_2;

public final class SelectAgeGroupAction extends i_2 implements rc.a_2 {
    public final AgeGroupState $ageGroup;
    public final ChooseAgeGroupViewModel $model;

    public SelectAgeGroupAction(ChooseAgeGroupViewModel chooseAgeGroupViewModel, AgeGroupState ageGroupState) {
        super(0);
        this.$model = chooseAgeGroupViewModel;
        this.$ageGroup = ageGroupState;
    }

    @Override
    public final Object z() {
        selectAgeGroup();
        return k_2.a;
    }

    // Starts the selection of this age group in the view model's scope
    private void selectAgeGroup() {
        Span span = this.$ageGroup.ageGroup;
        ChooseAgeGroupViewModel chooseAgeGroupViewModel = this.$model;
        // getClass() throws NullPointerException when no view model was given, before any work
        // starts.
        chooseAgeGroupViewModel.getClass();
        sc.h_2.e(span, "ageGroup");
        u_2.U(q5.a_2.K(chooseAgeGroupViewModel), null, 0, new SelectAgeGroupCoroutine(chooseAgeGroupViewModel, span), 3);
    }
}
