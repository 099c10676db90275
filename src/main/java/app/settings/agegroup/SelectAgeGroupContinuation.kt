package app.settings.agegroup

import app.settings.AgeGroup

/**
 * Only stores the choice through appSettings; must run inside a coroutine.
 */
suspend fun ChangeAgeGroupViewModel.selectAgeGroup(ageGroup: AgeGroup) {
    appSettings.setAgeGroup(ageGroup)
}
