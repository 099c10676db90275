/*
 * Loads the user's data through getSolsaLin in the view model's scope, then publishes the home
 * route as the start screen.
 */
package com.dralelia.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.evrivan.InAppPurchasesRepository
import app.navigation.ScreenRoute
import app.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val userRepository: UserRepository,
    private val purchaseRepository: InAppPurchasesRepository,
) : ViewModel() {

    /**
     * The home graph's first screen; null until today's training is ready.
     */
    @JvmField
    val startRoute = MutableStateFlow<ScreenRoute?>(null)

    init {
        viewModelScope.launch {
            // The route is set only after this call returns; if it throws, the route stays null.
            userRepository.getSolsaLin()
            startRoute.value = ScreenRoute.HomeRoute.instance
        }
    }
}
