/*
 * View model for choosing skills that keeps the settings storage, defaults repository and a skill
 * wrapper. It exposes the skills as a state flow derived from the user's stored skills flow.
 */
package de.dralelia.profilesetup.skill;

import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;

import app.storage.AppDataStorage;
import app.repository.AppDefaultsRepository;

import hc.t_2;

import app.holder.Wrapper;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.r0_2;

import skillsstate.SkillsStateFlow;

public final class ChooseSkillsViewModel extends ViewModel {
    public final AppDataStorage appSettings;

    public final Wrapper skillMapper;

    public final AppDefaultsRepository appDefaultsRepository;

    public final StateFlow skills;

    /**
     * Arguments come in the order settings, defaults, wrapper, which differs from the field
     * declaration order, so callers must pass the Wrapper last. SkillsStateFlow also receives this
     * view model.
     */
    public ChooseSkillsViewModel(
        AppDataStorage appSettings,
        AppDefaultsRepository appDefaultsRepository,
        Wrapper skillMapper
    ) {
        this.appSettings = appSettings;
        this.skillMapper = skillMapper;
        this.appDefaultsRepository = appDefaultsRepository;
        // skills is built once here from appSettings.getUserSkillsFlow() wrapped in SkillsStateFlow; it
        // is the only field not taken directly from a constructor argument.
        skills = u_2.h0(
                new SkillsStateFlow(appSettings.getUserSkillsFlow(), this),
                q5.a_2.K(this),
                r0_2.a_2.a(2000L, 2),
                t_2.s
        );
    }
}
