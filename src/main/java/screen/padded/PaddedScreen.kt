package screen.padded

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.home.nav.NavigateToStartDestination
import app.navigation.ScreenRoute
import kotlinx.coroutines.flow.first
import mainscreen.LocalMainViewModel
import navigation.NavGraphBuildersKt

/**
 * Home, the graph's start, where the bar is hidden: each time it is shown it hands on to the screen the
 * main view model picks, the onboarding while it was not shown, else the training tab (as a tab tap does,
 * so Home stays below the tabs).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun PaddedScreen(navController: u3.x_2, modifier: o0.h_2) {
    val viewModel = LocalMainViewModel.current ?: return
    LaunchedEffect(Unit) {
        if (viewModel.purchaseStateFlow.first() == ScreenRoute.OnboardingRoute.instance) {
            NavGraphBuildersKt.navigateToRoute(navController, ScreenRoute.OnboardingRoute.instance)
        } else {
            NavGraphBuildersKt.navigateWithOptions(navController, ScreenRoute.SolsaLinLandingRoute.instance,
                NavigateToStartDestination.INSTANCE as Function1<nav.OptionsBuilder, Unit>)
        }
    }
}
