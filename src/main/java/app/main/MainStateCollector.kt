package app.main

import de.dralelia.quickbrain2.ui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sets the state to true while the notification permission was never requested (stored time 0).
 */
class MainStateCollector(
    private val state: MutableStateFlow<Boolean>,
    private val viewModel: MainViewModel,
) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        state.value = value == 0L
    }
}
