package screen.padded

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.home.nav.NavigateToStartDestination
import app.navigation.ScreenRoute
import app.util.findActivity
import kotlinx.coroutines.flow.first
import mainscreen.LocalMainViewModel
import navigation.NavGraphBuildersKt

/**
 * Home, the graph's start, where the bar is hidden: it hands on to the screen the main view model
 * picks, the onboarding while it was not shown, else the training tab (as a tab tap does, so Home
 * stays below the tabs). Back to Home from the screen it handed on to leaves the app, as back from
 * a start screen does; after the onboarding it hands on to the training tab.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun PaddedScreen(navController: u3.x_2, modifier: o0.h_2) {
    val viewModel = LocalMainViewModel.current ?: return
    val activity = LocalContext.current.findActivity()
    var handedOnTo by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        val next = viewModel.startRouteFlow.first()
        when {
            next.route == handedOnTo -> activity?.finish()
            next == ScreenRoute.OnboardingRoute.instance -> {
                handedOnTo = next.route
                NavGraphBuildersKt.navigateToRoute(navController, next)
            }
            else -> {
                handedOnTo = next.route
                NavGraphBuildersKt.navigateWithOptions(navController, ScreenRoute.SolsaLinLandingRoute.instance,
                    NavigateToStartDestination.INSTANCE as Function1<nav.OptionsBuilder, Unit>)
            }
        }
    }
}
