package de.dralelia.gamecustomgame;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModel;

import bd.u1_2;

import events.GameAnalytics;

import game.coordinator.GameCoordinator;

import kotlinx.coroutines.flow.w0_2;

import repository.UserRepository;

import settings.Settings;

import state.CustomGameUiState;

public final class CustomGameViewModel extends ViewModel {

    public final UserRepository userRepository;

    public final GameAnalytics analytics;

    public final Settings settings;

    /**
     * The constructor sets neither job nor game, so both stay null until assigned elsewhere.
     */
    public u1_2 job;

    public GameCoordinator<?, ?, ?, ?> game;

    /**
     * Holds CustomGameUiState.Initial until something replaces it.
     */
    public final w0_2 uiState = f0_2.d(CustomGameUiState.Initial.INSTANCE);

    public CustomGameViewModel(
        UserRepository userRepository,
        GameAnalytics analytics,
        Settings settings
    ) {
        this.userRepository = userRepository;
        this.analytics = analytics;
        this.settings = settings;
    }
}
