/*
 * Builds the settings screen state by combining four settings flows from AppDataStorage into one
 * SettingsState. Two of them are first converted by small Flow wrappers: the user's skill
 * categories become a list of title resource ids through GameResourceMapper, and the optional
 * age-group span becomes text. combine emits only after every source has emitted at least once,
 * then again on each change of any source, pairing it with the latest values of the others.
 */
package de.dralelia.settingsui

import androidx.lifecycle.ViewModel
import complexity.GameResourceMapper
import app.model.span.Category
import app.model.span.Span
import app.storage.AppDataStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import settings.ui.SettingsState

class SettingsViewModel(
    private val appSettings: AppDataStorage,
    private val resourceMapper: GameResourceMapper
) : ViewModel() {

    /**
     * Cold flow: nothing is read from storage until a collector subscribes, and each subscriber
     * starts its own four upstream collections.
     */
    val settingsState = combine(
        SkillLabelsFlow(appSettings.getUserSkillsFlow(), this),
        AgeGroupTextFlow(appSettings.getAgeGroupFlow()),
        appSettings.getSoundsSettingFlow(),
        appSettings.getVibrationSettingFlow()
    ) { skillLabels, ageGroup, soundsEnabled, vibrationEnabled ->
        SettingsState(
            skillLabels,
            ageGroup,
            soundsEnabled,
            vibrationEnabled
        )
    }

    /**
     * The view model is passed in so the nested collector can reach its private resourceMapper;
     * Kotlin nested classes may read the outer class's private members.
     */
    private class SkillLabelsFlow(
        private val upstream: Flow<Set<Category>>,
        private val viewModel: SettingsViewModel
    ) : Flow<List<Int>> {
        override suspend fun collect(collector: FlowCollector<List<Int>>) {
            upstream.collect(SkillLabelsCollector(collector, viewModel))
        }

        private class SkillLabelsCollector(
            private val collector: FlowCollector<List<Int>>,
            private val viewModel: SettingsViewModel
        ) : FlowCollector<Set<Category>> {
            override suspend fun emit(value: Set<Category>) {
                // One skill name per category, in the set's iteration order. An empty set gives an
                // empty list.
                val mappedValue = value.map { category: Category ->
                    viewModel.resourceMapper.toSkillItem(category).titleRes
                }
                collector.emit(mappedValue)
            }
        }
    }

    private class AgeGroupTextFlow(private val upstream: Flow<Span?>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(AgeGroupTextCollector(collector))
        }

        private class AgeGroupTextCollector(private val collector: FlowCollector<String>) : FlowCollector<Span?> {
            override suspend fun emit(value: Span?) {
                // A null span yields an empty string rather than the text "null".
                collector.emit(value?.toString().orEmpty())
            }
        }
    }
}
