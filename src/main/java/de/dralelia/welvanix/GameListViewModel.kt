package de.dralelia.welvanix

import androidx.compose.ui.platform.u_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.model.span.Category
import app.pregame.ui.iconRes
import app.welvanix.GameGroupUiState
import app.welvanix.GameInfoUiState
import app.welvanix.WelvaNixState
import complexity.GameResourceMapper
import complexity.categories
import app.account.AccountRequest
import app.account.AccountSettings
import app.games.GamesRepository
import app.evrivan.InAppPurchasesRepository
import game.coordinator.GameType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GameListViewModel(
    private val gamesRepository: GamesRepository,
    private val accountRequest: AccountRequest,
    val accountSettings: AccountSettings,
    val resources: GameResourceMapper,
    private val inAppPurchasesRepository: InAppPurchasesRepository,
) : ViewModel() {

    val purchases = MutableStateFlow<Any?>(null)

    /**
     * The games tab, built anew on each premium update; null until the first one arrives.
     */
    @JvmField
    val uiState = MutableStateFlow<WelvaNixState?>(null)

    init {
        viewModelScope.launch {
            // Collected in viewModelScope, so it stops when the view model is cleared. purchases
            // stays null until the first update arrives.
            u_2.w(inAppPurchasesRepository.getUpdates()).collect {
                purchases.emit(it)
                uiState.value = gamesState(it)
            }
        }
    }

    /**
     * Every game in a group for each skill it trains. Without premium, one game a day is free, in
     * turn by the date, and shown in its own row; the others are locked.
     */
    private fun gamesState(isPremium: Boolean): WelvaNixState {
        val games = gamesRepository.getGames()
        val freeToday = games[(o0_2.R() % games.size).toInt()]
        fun info(game: GameType) = GameInfoUiState(game, resources.nameResId(game), game.iconRes, !isPremium && game != freeToday)
        val groups = Category.values().map { skill ->
            GameGroupUiState(resources.toSkillItem(skill).titleRes, games.filter { skill in it.categories }.map(::info))
        }
        return WelvaNixState(!isPremium, listOf(info(freeToday)), ArrayList(groups))
    }
}
