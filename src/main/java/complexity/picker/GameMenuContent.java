/*
 * Builds the body of the game dropdown. For each game in the current dialog state it adds one item
 * whose click runs SelectGameAction and whose content is a GameMenuItem. ComplexityPickerScreen's
 * content creates it with the shared state, the view model and the game menu's open flag.
 */
package complexity.picker;

import app.slots.k1;
import app.slots.y2_2;

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel;

import functions.q_2;

import t.t_2;

public final class GameMenuContent extends sc.i_2 implements q_2 {
    public final y2_2<CustomGameComplexityViewModel.CustomGameComplexityDialogState> dialogState;
    public final CustomGameComplexityViewModel viewModel;
    public final k1<Boolean> expanded;

    public GameMenuContent(y2_2<CustomGameComplexityViewModel.CustomGameComplexityDialogState> state, CustomGameComplexityViewModel customGameComplexityViewModel, k1<Boolean> expandedState) {
        super(3);
        this.dialogState = state;
        this.viewModel = customGameComplexityViewModel;
        this.expanded = expandedState;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = (t_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.h_2.e(columnScope, "$this$DropdownMenu");
        // (intValue & 81) == 16 with w() true goes to e() and adds no items. For example, 16 gives
        // 16 & 81 = 16, while 17 gives 17.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            // Games are read fresh from getValue() on each pass, so list order sets item order,
            // and an empty list yields an empty menu.
            for (CustomGameComplexityViewModel.CustomGameState customGameState : this.dialogState.getValue().games) {
                b0.a_2.b(new SelectGameAction(this.viewModel, customGameState, this.expanded), null, false, null, null, i7.a_2.B(composer, 2115012050, new GameMenuItem(customGameState)), composer, 196608, 30);
            }
        }
        return gc.k_2.a;
    }
}
