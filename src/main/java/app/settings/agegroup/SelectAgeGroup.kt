/*
 * Extension that stores the chosen age group in the view model's app settings.
 */
package app.settings.agegroup

import app.model.span.Span as AgeGroup
import de.dralelia.settingsui.picker.agegroup.ChangeAgeGroupViewModel

suspend fun ChangeAgeGroupViewModel.selectAgeGroup(ageGroup: AgeGroup) {
    appSettings.setUserAgeGroup(ageGroup)
}
