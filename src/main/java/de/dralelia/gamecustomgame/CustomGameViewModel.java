/*
 * View model for a custom game that holds the user repository, game factory and resolver it is
 * constructed with, plus a UI state flow. The job and game fields start null and nothing in this
 * class assigns them.
 */
package de.dralelia.gamecustomgame;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import customgame.CustomGameFactory;

import game.coordinator.GameCoordinator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.user.UserRepository;

import resolver.CustomGameResolver;

import state.CustomGameUiState;

public final class CustomGameViewModel extends ViewModel {

    public final UserRepository userRepository;

    public final CustomGameFactory factory;

    public final CustomGameResolver resolver;

    public Job job;

    public GameCoordinator<?, ?, ?, ?> game;

    /**
     * Starts at the Initial state singleton, so observers get a value before anything else runs.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(CustomGameUiState.Initial.INSTANCE);

    public CustomGameViewModel(
        UserRepository userRepository,
        CustomGameFactory factory,
        CustomGameResolver resolver
    ) {
        this.userRepository = userRepository;
        this.factory = factory;
        this.resolver = resolver;
    }
}
