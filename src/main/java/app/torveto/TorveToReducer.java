/*
 * Function from a TorveToGameCoordinator.State to the next State. It moves the coordinator into
 * GAMEPLAY, takes the current gameplay progress from the store, and sets the game state's phase to
 * USER_TURN.
 */
package app.torveto;

import game.coordinator.GameplayCoordinator;

import game.coordinator.GameCoordinator;

import functions.l_2;

import sc.i_2;

public final class TorveToReducer extends i_2 implements l_2 {

    public final TorveToGameCoordinator store;

    public TorveToReducer(TorveToGameCoordinator store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object X(Object o) {
        TorveToGameCoordinator.State state = (TorveToGameCoordinator.State) o;
        GameplayCoordinator.GameplayProgress gameplayState = store.gameplay.getState();
        // Mask 3 keeps the id and cells of the current game state and takes USER_TURN as its
        // phase, so the null cells argument is ignored.
        return TorveToGameCoordinator.State.copy(state,
            GameCoordinator.GameCoordinatorPhase.GAMEPLAY,
            TorveToGameState.copy(state.requireGameState(),
                null,
                TorveToGameState.GamePhase.USER_TURN,
                3
            ),
            gameplayState,
            24
        );
    }
}
