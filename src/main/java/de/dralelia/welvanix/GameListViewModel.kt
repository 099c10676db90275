package de.dralelia.welvanix

import androidx.compose.ui.platform.u_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import complexity.GameComplexityMapper as BillingManager
import app.account.AccountSettings as GameAnalytics
import app.account.AccountRequest as GameSettings
import app.games.GamesRepository
import app.evrivan.TrainingSessionHost as InAppPurchasesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GameListViewModel(
    private val gamesRepository: GamesRepository,
    private val appSettings: GameSettings,
    val analytics: GameAnalytics,
    val billing: BillingManager,
    private val inAppPurchasesRepository: InAppPurchasesRepository,
) : ViewModel() {

    val purchases = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launch {
            // Collected in viewModelScope, so it stops when the view model is cleared. purchases
            // stays null until the first update arrives.
            u_2.w(inAppPurchasesRepository.getUpdates()).collect { purchases.emit(it) }
        }
    }
}
