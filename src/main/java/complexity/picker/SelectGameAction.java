/*
 * Handles a pick in the game dropdown. z() closes the menu by writing false to the shared flag,
 * then launches SelectGameCoroutine with the view model and the chosen game's GameType via u_2.U
 * on q5.a_2.K(viewModel). GameMenuContent creates one per game row.
 */
package complexity.picker;

import androidx.compose.ui.platform.u_2;

import app.slots.k1;

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel;

import game.coordinator.GameType;

public final class SelectGameAction extends sc.i_2 implements rc.a_2 {
    public final CustomGameComplexityViewModel viewModel;
    public final CustomGameComplexityViewModel.CustomGameState gameState;
    public final k1<Boolean> expanded;

    public SelectGameAction(CustomGameComplexityViewModel customGameComplexityViewModel, CustomGameComplexityViewModel.CustomGameState customGameState, k1<Boolean> expandedState) {
        super(0);
        this.viewModel = customGameComplexityViewModel;
        this.gameState = customGameState;
        this.expanded = expandedState;
    }

    @Override
    public final Object z() {
        // The flag is written before the coroutine starts, so the menu closes whatever the
        // coroutine later does.
        this.expanded.setValue(Boolean.FALSE);
        // The GameType comes from the game state captured when this action was built for its row.
        GameType gameType = this.gameState.game;
        CustomGameComplexityViewModel customGameComplexityViewModel = this.viewModel;
        customGameComplexityViewModel.getClass();
        sc.h_2.e(gameType, "selectedGame");
        u_2.U(q5.a_2.K(customGameComplexityViewModel), null, 0, new SelectGameCoroutine(customGameComplexityViewModel, gameType, null), 3);
        return gc.k_2.a;
    }
}
