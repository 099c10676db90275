/*
 * Draws the level dropdown. Each time it runs, it reads the dialog state's current level list and
 * adds one item per level. An item's click goes to SelectComplexityAction, and its content is a
 * ComplexityLevelMenuItem with that level's label.
 */
package complexity.picker;

import app.slots.k1;
import app.slots.y2_2;

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel;

import functions.q_2;

import t.t_2;

/**
 * Level dropdown body with one item per level, in the order of the current state's list. The
 * selected game's level carries the check mark.
 */
public final class ComplexityLevelMenuContent extends sc.i_2 implements q_2 {
    public final y2_2<CustomGameComplexityViewModel.CustomGameComplexityDialogState> dialogState;
    public final CustomGameComplexityViewModel viewModel;
    public final k1<Boolean> expanded;
    /**
     * This is fixed at construction, so the check mark follows this game's level rather than a
     * fresh read of the dialog state.
     */
    public final CustomGameComplexityViewModel.CustomGameState selectedGame;

    public ComplexityLevelMenuContent(y2_2<CustomGameComplexityViewModel.CustomGameComplexityDialogState> state, CustomGameComplexityViewModel customGameComplexityViewModel, k1<Boolean> expandedState, CustomGameComplexityViewModel.CustomGameState selectedGame) {
        super(3);
        this.dialogState = state;
        this.viewModel = customGameComplexityViewModel;
        this.expanded = expandedState;
        this.selectedGame = selectedGame;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = (t_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.h_2.e(columnScope, "$this$DropdownMenu");
        // The whole list is skipped only when the masked change bits equal 16.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            // An empty level list gives an empty menu. If the selected game's level is 3, only
            // entries with level 3 are marked, and two entries sharing that level would both be.
            for (CustomGameComplexityViewModel.ComplexityState complexityState : this.dialogState.getValue().complexities) {
                // Each item closes the shared level menu flag and then stores its own level.
                boolean current = complexityState.complexity == this.selectedGame.complexity;
                b0.a_2.b(new SelectComplexityAction(this.viewModel, complexityState, this.expanded), null, false, null, null, i7.a_2.B(composer, -1027467315, new ComplexityLevelMenuItem(complexityState.complexityLabel, current)), composer, 196608, 30);
            }
        }
        return gc.k_2.a;
    }
}
