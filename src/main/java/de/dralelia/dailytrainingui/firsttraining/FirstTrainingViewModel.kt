package de.dralelia.dailytrainingui.firsttraining

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.AppDataStorage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FirstTrainingViewModel(
    private val appDataStorage: AppDataStorage,
) : ViewModel() {

    val isReady = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            // isReady turns true no sooner than three seconds, and only after the first training is
            // stored as done.
            delay(3000)
            appDataStorage.setFirstTrainingDone()
            isReady.value = true
        }
    }
}
